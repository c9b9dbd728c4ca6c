// Stand-in for Minecraft's LimbAnimator (net.minecraft.entity.LimbAnimator): how fast and how far the limbs swing.
package net.minecraft;

public class class_8080 {
	private float speed;
	private float pos;

	public float method_48566() {
		return speed;
	}

	public void method_48567(float speed) {
		this.speed = speed;
	}

	void advance() {
		pos += speed;
	}

	public float method_48569() {
		return pos;
	}

	public float method_48572(float tickDelta) {
		return pos - speed * (1.0F - tickDelta);
	}
}
