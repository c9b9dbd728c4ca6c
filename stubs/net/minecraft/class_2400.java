// Stand-in for Minecraft's SimpleParticleType (net.minecraft.particle.SimpleParticleType): a particle by id.
package net.minecraft;

public record class_2400(class_2960 id) {
}
