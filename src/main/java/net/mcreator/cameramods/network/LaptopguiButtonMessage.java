/*
 * Reads a stored camera position from the player's persistent data and, if there is one, passes it
 * to the player's m_6021_.
 */
package net.mcreator.cameramods.network;

import net.minecraft.world.entity.player.Player;

public class LaptopguiButtonMessage {
	/**
	 * Maps buttonID to the slot that is read: button 0 reads camera2, 1 reads camera1, and 2 and 3
	 * read camera3 and camera4; any buttonID outside 0 to 3 throws ArrayIndexOutOfBoundsException.
	 */
	private static final int[] cameras = {2, 1, 3, 4};

	public LaptopguiButtonMessage(int buttonID, int x, int y, int z) {
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		int[] camera = entity.getPersistentData().m_128465_("camera" + cameras[buttonID]);
		// A slot that was never written reads back as an empty array, so nothing happens;
		// otherwise the target is the block's x and z plus 0.5 and y plus 1, e.g. (4, 64, -7)
		// gives (4.5, 65, -6.5).
		if (camera.length == 3)
			entity.m_6021_(camera[0] + 0.5, camera[1] + 1, camera[2] + 0.5);
	}
}
