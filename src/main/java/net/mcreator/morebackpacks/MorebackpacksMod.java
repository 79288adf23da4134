/*
 * Mod entry point: the constructor hands the item, creative-tab and menu deferred registers to the
 * mod event bus, which fills their entries later when it fires registration.
 */
package net.mcreator.morebackpacks;

import net.mcreator.morebackpacks.init.MorebackpacksModItems;
import net.mcreator.morebackpacks.init.MorebackpacksModMenus;
import net.mcreator.morebackpacks.init.MorebackpacksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("morebackpacks")
public class MorebackpacksMod {
	public MorebackpacksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MorebackpacksModItems.REGISTRY.register(bus);
		MorebackpacksModTabs.REGISTRY.register(bus);
		MorebackpacksModMenus.REGISTRY.register(bus);
	}
}
