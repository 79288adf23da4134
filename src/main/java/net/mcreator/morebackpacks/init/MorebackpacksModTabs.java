/*
 * Registers one creative tab named bags, whose title comes from a translation key, whose icon is
 * an original bag stack, and whose contents are all eight bags.
 */
package net.mcreator.morebackpacks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MorebackpacksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "morebackpacks");
	/**
	 * The icon and contents lambdas run only when the tab is built or shown, so the item fields
	 * are read after item registration rather than while this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> BAGS = REGISTRY.register("bags",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.morebackpacks.bags")).m_257737_(() -> new ItemStack(MorebackpacksModItems.ORIGINAL_BAG.get())).m_257501_((parameters, tabData) -> {
				// Bags appear in the tab in the same order as these calls.
				tabData.m_246326_(MorebackpacksModItems.ORIGINAL_BAG.get());
				tabData.m_246326_(MorebackpacksModItems.BLUE_BAG.get());
				tabData.m_246326_(MorebackpacksModItems.RED_BAG.get());
				tabData.m_246326_(MorebackpacksModItems.GREEN_BAG.get());
				tabData.m_246326_(MorebackpacksModItems.YELLOW_BAG.get());
				tabData.m_246326_(MorebackpacksModItems.LIGHT_BLUE_BAG.get());
				tabData.m_246326_(MorebackpacksModItems.GREY_BAG.get());
				tabData.m_246326_(MorebackpacksModItems.PINK_BAG.get());
			}).m_257652_());
}
