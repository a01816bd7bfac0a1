/*
 * Stores a block position as a numbered camera slot in the player's persistent data.
 */
package net.mcreator.cameramods.network;

import net.minecraft.world.entity.player.Player;

public class CaminterfaceButtonMessage {
	public CaminterfaceButtonMessage(int buttonID, int x, int y, int z) {
	}

	/**
	 * The slot key is camera plus buttonID + 1, so buttonID 0 writes camera1, and writing the same
	 * slot again replaces the stored position.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		entity.getPersistentData().m_128385_("camera" + (buttonID + 1), new int[] {x, y, z});
	}
}
