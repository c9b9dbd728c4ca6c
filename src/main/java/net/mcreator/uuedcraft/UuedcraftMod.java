package net.mcreator.uuedcraft;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.uuedcraft.init.UuedcraftModAttributes;
import net.mcreator.uuedcraft.init.UuedcraftModBlocks;
import net.mcreator.uuedcraft.init.UuedcraftModEntities;
import net.mcreator.uuedcraft.init.UuedcraftModItems;
import net.mcreator.uuedcraft.init.UuedcraftModMenus;
import net.mcreator.uuedcraft.init.UuedcraftModTabs;
import net.mcreator.uuedcraft.network.TeseractianSelectionGUIButtonMessage;

/**
 * Main entry point. Registers everything in the order the init classes require, the selection
 * GUI's button message, and the server work queue.
 */
public class UuedcraftMod implements ModInitializer {
	private static final List<ServerWork> SERVER_WORK = new CopyOnWriteArrayList<>();

	private static final class ServerWork {
		private final Runnable action;
		private int ticksLeft;

		private ServerWork(Runnable action, int ticksLeft) {
			this.action = action;
			this.ticksLeft = ticksLeft;
		}
	}

	@Override
	public void onInitialize() {
		// Blocks before items, since each block item reads its block in its constructor. Entity
		// types and their attributes before UuedcraftModAttributes extends them.
		UuedcraftModBlocks.load();
		UuedcraftModEntities.load();
		UuedcraftModAttributes.load();
		UuedcraftModItems.load();
		UuedcraftModTabs.load();
		UuedcraftModMenus.load();
		PayloadTypeRegistry.playC2S().register(TeseractianSelectionGUIButtonMessage.TYPE, TeseractianSelectionGUIButtonMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(TeseractianSelectionGUIButtonMessage.TYPE, TeseractianSelectionGUIButtonMessage::handleData);
		ServerTickEvents.END_SERVER_TICK.register(server -> runServerWork());
	}

	/**
	 * Runs action once, on the server, after that many ends of server ticks. Work queued while
	 * another action runs counts its ticks from the next end of tick.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		SERVER_WORK.add(new ServerWork(action, ticks));
	}

	private static void runServerWork() {
		// The list is iterated as it stood when the tick ended; work added by an action waits.
		for (ServerWork work : SERVER_WORK) {
			if (--work.ticksLeft <= 0) {
				SERVER_WORK.remove(work);
				work.action.run();
			}
		}
	}
}
