/*
 * During client setup, links the backpack menu type to BackpackguiScreen, so opening that menu
 * shows this screen.
 */
package net.mcreator.morebackpacks.init;

import net.mcreator.morebackpacks.client.gui.BackpackguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MorebackpacksModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread later, because setup events may run in
		// parallel and the screen map is not meant for concurrent writes.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MorebackpacksModMenus.BACKPACKGUI.get(), BackpackguiScreen::new);
		});
	}
}
