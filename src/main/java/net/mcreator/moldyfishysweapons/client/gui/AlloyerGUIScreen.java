/*
 * Client screen for the alloyer menu that draws a stack of textures at fixed offsets from the
 * panel's top-left corner. It shows or hides overlays from procedures asked again on every frame
 * with the block position taken from the menu. The flame and the ten burn stages are separate
 * checks, so nothing here makes sure only one stage shows. The labels pass adds the title and a
 * fuel text, and Escape closes the container.
 */
package net.mcreator.moldyfishysweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.moldyfishysweapons.procedures.Burn10Procedure;
import net.mcreator.moldyfishysweapons.procedures.Burn1Procedure;
import net.mcreator.moldyfishysweapons.procedures.Burn2Procedure;
import net.mcreator.moldyfishysweapons.procedures.Burn3Procedure;
import net.mcreator.moldyfishysweapons.procedures.Burn4Procedure;
import net.mcreator.moldyfishysweapons.procedures.Burn5Procedure;
import net.mcreator.moldyfishysweapons.procedures.Burn6Procedure;
import net.mcreator.moldyfishysweapons.procedures.Burn7Procedure;
import net.mcreator.moldyfishysweapons.procedures.Burn8Procedure;
import net.mcreator.moldyfishysweapons.procedures.Burn9Procedure;
import net.mcreator.moldyfishysweapons.procedures.BurnProgressShowProcedure;
import net.mcreator.moldyfishysweapons.procedures.GetFuelProcedure;
import net.mcreator.moldyfishysweapons.world.inventory.AlloyerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlloyerGUIScreen extends AbstractContainerScreen<AlloyerGUIMenu> {
	/**
	 * Points at the menu's static map, so this screen and the menu share one object rather than
	 * each holding its own.
	 */
	private final static HashMap<String, Object> guistate = AlloyerGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position read from the menu and passed to every procedure so they can look at the
	 * alloyer at that spot.
	 */
	private final int x, y, z;
	private final Player entity;

	public AlloyerGUIScreen(AlloyerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel is 176 by 166, the same size as the background textures below, so each one maps
		// onto the panel one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("moldyfishys_combat_additions:textures/screens/alloyer_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The world behind is dimmed first, then the parent draws the panel, slots and labels.
		// Tooltips come last so they sit above everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to white and turns on blending so the see-through pixels of the overlays
		// show what is drawn beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Dark layer covers the same 176 by 166 area on top of the main background.
		guiGraphics.m_280163_(new ResourceLocation("moldyfishys_combat_additions:textures/screens/alloyer_dark_gui.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		// The unlit flame is always drawn; the lit one covers the same 14 by 14 spot only while
		// the procedure returns true.
		guiGraphics.m_280163_(new ResourceLocation("moldyfishys_combat_additions:textures/screens/not_lit_progress.png"), this.f_97735_ + 44, this.f_97736_ + 37, 0, 0, 14, 14, 14, 14);
		if (BurnProgressShowProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("moldyfishys_combat_additions:textures/screens/lit_progress.png"), this.f_97735_ + 44, this.f_97736_ + 37, 0, 0, 14, 14, 14, 14);
		}
		// The empty arrow takes 22 by 15 at 76,35. Each progress overlay starts one pixel left at
		// 75,35 and is 24 by 16, so it covers the arrow completely.
		guiGraphics.m_280163_(new ResourceLocation("moldyfishys_combat_additions:textures/screens/furnace_arrow.png"), this.f_97735_ + 76, this.f_97736_ + 35, 0, 0, 22, 15, 22, 15);
		// Each stage is tested on its own. If several are true at once, all are drawn and the
		// highest stage ends up on top. Stage 10 uses the plain burn_progress texture.
		if (Burn1Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("moldyfishys_combat_additions:textures/screens/1burn_progress.png"), this.f_97735_ + 75, this.f_97736_ + 35, 0, 0, 24, 16, 24, 16);
		}
		if (Burn2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("moldyfishys_combat_additions:textures/screens/2burn_progress.png"), this.f_97735_ + 75, this.f_97736_ + 35, 0, 0, 24, 16, 24, 16);
		}
		if (Burn3Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("moldyfishys_combat_additions:textures/screens/3burn_progress.png"), this.f_97735_ + 75, this.f_97736_ + 35, 0, 0, 24, 16, 24, 16);
		}
		if (Burn4Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("moldyfishys_combat_additions:textures/screens/4burn_progress.png"), this.f_97735_ + 75, this.f_97736_ + 35, 0, 0, 24, 16, 24, 16);
		}
		if (Burn5Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("moldyfishys_combat_additions:textures/screens/5burn_progress.png"), this.f_97735_ + 75, this.f_97736_ + 35, 0, 0, 24, 16, 24, 16);
		}
		if (Burn6Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("moldyfishys_combat_additions:textures/screens/6burn_progress.png"), this.f_97735_ + 75, this.f_97736_ + 35, 0, 0, 24, 16, 24, 16);
		}
		if (Burn7Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("moldyfishys_combat_additions:textures/screens/7burn_progress.png"), this.f_97735_ + 75, this.f_97736_ + 35, 0, 0, 24, 16, 24, 16);
		}
		if (Burn8Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("moldyfishys_combat_additions:textures/screens/8burn_progress.png"), this.f_97735_ + 75, this.f_97736_ + 35, 0, 0, 24, 16, 24, 16);
		}
		if (Burn9Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("moldyfishys_combat_additions:textures/screens/9burn_progress.png"), this.f_97735_ + 75, this.f_97736_ + 35, 0, 0, 24, 16, 24, 16);
		}
		if (Burn10Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("moldyfishys_combat_additions:textures/screens/burn_progress.png"), this.f_97735_ + 75, this.f_97736_ + 35, 0, 0, 24, 16, 24, 16);
		}
		// Frame spanning 103 to 169 across and 60 to 82 down; the fuel text in the labels pass
		// lands inside it.
		guiGraphics.m_280163_(new ResourceLocation("moldyfishys_combat_additions:textures/screens/ammo_hotbar.png"), this.f_97735_ + 103, this.f_97736_ + 60, 0, 0, 66, 22, 66, 22);

		// Blending is turned off again so it does not carry over into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes through the player so the open container is shut, not just the screen.
			// Returning true stops any further handling of the key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key goes to the parent's handling unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left, not the window. The title comes
		// from a translation key.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.moldyfishys_combat_additions.alloyer_gui.label_alloyer"), 5, 5, -8355712, false);
		// Fuel text is asked for again on every frame and drawn at 110,67, inside the frame drawn
		// at 103,60.
		guiGraphics.m_280056_(this.f_96547_, GetFuelProcedure.execute(world, x, y, z), 110, 67, -65536, false);
	}

	@Override
	public void m_7856_() {
		// No widgets are added; setup is left to the parent class.
		super.m_7856_();
	}
}
