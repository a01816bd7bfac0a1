/*
 * Client-side container screen for LaptopguiMenu that paints a 350 by 234 image around a 176 by
 * 166 layout and places four buttons to the left of the layout origin. Each click sends a
 * LaptopguiButtonMessage carrying a fixed index and the menu's x, y, z to the server, then calls
 * handleButtonAction locally with the same values. Built buttons are recorded in the static
 * guistate map shared with LaptopguiMenu.
 */
package net.mcreator.cameramods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.cameramods.CameraModsMod;
import net.mcreator.cameramods.network.LaptopguiButtonMessage;
import net.mcreator.cameramods.world.inventory.LaptopguiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LaptopguiScreen extends AbstractContainerScreen<LaptopguiMenu> {
	/**
	 * This map is the same object as LaptopguiMenu.guistate, so button entries written here can be
	 * read through the menu class.
	 */
	private final static HashMap<String, Object> guistate = LaptopguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_camera_2;
	Button button_camera_1;
	Button button_camera_3;
	Button button_camera_4;

	/**
	 * The menu's position and player are captured once, and every button callback reuses them.
	 */
	public LaptopguiScreen(LaptopguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("camera_mods:textures/screens/az.png"));
		// The image is drawn 87 left of and 32 above the layout origin at its full 350 by 234
		// size. Its right edge is at -87 + 350 = 263, which is 87 past the 176 width, so it is
		// centred horizontally. Its bottom is at -32 + 234 = 202, which is 36 below the 166
		// height.
		this.m_93133_(ms, this.f_97735_ - 87, this.f_97736_ - 32, 0, 0, 350, 234, 350, 234);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's player and consumes the press; other keys go
		// to the inherited handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Buttons are 66 by 20 and sit 73 or 74 left of the origin, spanning about -74 to -8, over
		// the image area left of the layout. Indices follow build order, not vertical order: the
		// top button (y offset -17) sends 1, and the one at y offset 38 sends 0.
		super.m_7856_();
		button_camera_2 = Button.m_253074_(Component.m_237115_("gui.camera_mods.laptopgui.button_camera_2"), e -> {
			CameraModsMod.PACKET_HANDLER.sendToServer(new LaptopguiButtonMessage(0, x, y, z));
			LaptopguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 74, this.f_97736_ + 38, 66, 20).m_253136_();
		guistate.put("button:button_camera_2", button_camera_2);
		this.m_142416_(button_camera_2);
		button_camera_1 = Button.m_253074_(Component.m_237115_("gui.camera_mods.laptopgui.button_camera_1"), e -> {
			CameraModsMod.PACKET_HANDLER.sendToServer(new LaptopguiButtonMessage(1, x, y, z));
			LaptopguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 74, this.f_97736_ - 17, 66, 20).m_253136_();
		guistate.put("button:button_camera_1", button_camera_1);
		this.m_142416_(button_camera_1);
		button_camera_3 = Button.m_253074_(Component.m_237115_("gui.camera_mods.laptopgui.button_camera_3"), e -> {
			CameraModsMod.PACKET_HANDLER.sendToServer(new LaptopguiButtonMessage(2, x, y, z));
			LaptopguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 73, this.f_97736_ + 105, 66, 20).m_253136_();
		guistate.put("button:button_camera_3", button_camera_3);
		this.m_142416_(button_camera_3);
		button_camera_4 = Button.m_253074_(Component.m_237115_("gui.camera_mods.laptopgui.button_camera_4"), e -> {
			CameraModsMod.PACKET_HANDLER.sendToServer(new LaptopguiButtonMessage(3, x, y, z));
			LaptopguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ - 73, this.f_97736_ + 165, 66, 20).m_253136_();
		guistate.put("button:button_camera_4", button_camera_4);
		this.m_142416_(button_camera_4);
	}
}
