/*
 * Client-side container screen that draws a 122 by 132 textured panel with four stacked buttons,
 * using the x, y, z position and player taken from its CaminterfaceMenu. Each button click sends a
 * CaminterfaceButtonMessage with a fixed index (0 to 3) and that position to the server, then runs
 * the same message's handleButtonAction on this client with identical arguments, so the action
 * runs on both sides. Every built button is also recorded in the static guistate map shared with
 * the menu class.
 */
package net.mcreator.cameramods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.cameramods.CameraModsMod;
import net.mcreator.cameramods.network.CaminterfaceButtonMessage;
import net.mcreator.cameramods.world.inventory.CaminterfaceMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CaminterfaceScreen extends AbstractContainerScreen<CaminterfaceMenu> {
	/**
	 * This is the same map object as CaminterfaceMenu.guistate, so entries put here are visible
	 * through the menu class; rebuilding the buttons overwrites the same keys rather than adding
	 * new ones.
	 */
	private final static HashMap<String, Object> guistate = CaminterfaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_camera_1;
	Button button_camera_2;
	Button button_camera_3;
	Button button_camera_4;

	/**
	 * Position and player are copied from the menu once, and the button callbacks capture these
	 * fields, so every click reports the position the menu was opened with. The two dimensions set
	 * below are read back in the background draw as both the drawn size and the texture size.
	 */
	public CaminterfaceScreen(CaminterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 122;
		this.f_97727_ = 132;
	}

	private static final ResourceLocation texture = new ResourceLocation("camera_mods:textures/screens/caminterface.png");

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
		RenderSystem.m_157456_(0, texture);
		// Copies the whole texture from its corner (0, 0) to the origin given by f_97735_ and
		// f_97736_, the same origin the buttons use. Region and texture size are both 122 by 132,
		// so the image is drawn unscaled.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on the client's player and returning
		// true; every other key falls through to the inherited handling.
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
		super.m_7856_();
		button_camera_1 = Button.m_253074_(Component.m_237115_("gui.camera_mods.caminterface.button_camera_1"), e -> {
			// Index 0 identifies this button: the message goes to the server first, then the same
			// handler runs locally with the same index and position.
			CameraModsMod.PACKET_HANDLER.sendToServer(new CaminterfaceButtonMessage(0, x, y, z));
			CaminterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 17, 66, 20).m_253136_();
		// Stored in the shared map under a key made from the field name.
		guistate.put("button:button_camera_1", button_camera_1);
		this.m_142416_(button_camera_1);
		button_camera_2 = Button.m_253074_(Component.m_237115_("gui.camera_mods.caminterface.button_camera_2"), e -> {
			CameraModsMod.PACKET_HANDLER.sendToServer(new CaminterfaceButtonMessage(1, x, y, z));
			CaminterfaceButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 44, 66, 20).m_253136_();
		guistate.put("button:button_camera_2", button_camera_2);
		this.m_142416_(button_camera_2);
		button_camera_3 = Button.m_253074_(Component.m_237115_("gui.camera_mods.caminterface.button_camera_3"), e -> {
			CameraModsMod.PACKET_HANDLER.sendToServer(new CaminterfaceButtonMessage(2, x, y, z));
			CaminterfaceButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 71, 66, 20).m_253136_();
		guistate.put("button:button_camera_3", button_camera_3);
		this.m_142416_(button_camera_3);
		button_camera_4 = Button.m_253074_(Component.m_237115_("gui.camera_mods.caminterface.button_camera_4"), e -> {
			CameraModsMod.PACKET_HANDLER.sendToServer(new CaminterfaceButtonMessage(3, x, y, z));
			CaminterfaceButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 98, 66, 20).m_253136_();
		guistate.put("button:button_camera_4", button_camera_4);
		this.m_142416_(button_camera_4);
	}
}
