// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
	protected final Minecraft f_96541_ = Minecraft.m_91087_();
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}

	public boolean m_7043_() {
		return false;
	}

	public void m_86412_(PoseStack ms, int x, int y, float ticks) {
		this.m_7286_(ms, ticks, x, y);
	}

	public void m_7333_(PoseStack ms) {
	}

	protected void m_7025_(PoseStack ms, int x, int y) {
	}

	protected abstract void m_7286_(PoseStack ms, float ticks, int x, int y);

	protected abstract void m_7027_(PoseStack ms, int x, int y);

	public void m_93133_(PoseStack ms, int x, int y, float u, float v, int w, int h, int tw, int th) {
	}

	/**
	 * Always false here; Minecraft's handles keys, including closing the screen.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void m_181908_() {
	}

	public void m_7379_() {
	}

	protected void m_7856_() {
	}

	/**
	 * Drops the button here; Minecraft's keeps and returns it.
	 */
	protected void m_142416_(Button button) {
	}
}
