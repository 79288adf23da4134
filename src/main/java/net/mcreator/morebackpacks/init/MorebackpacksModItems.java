/*
 * Registers the eight bag items under the morebackpacks namespace through one deferred register,
 * pairing each registry name with a supplier that builds that bag's item class.
 */
package net.mcreator.morebackpacks.init;

import net.mcreator.morebackpacks.item.BlueBagItem;
import net.mcreator.morebackpacks.item.GreenBagItem;
import net.mcreator.morebackpacks.item.GreyBagItem;
import net.mcreator.morebackpacks.item.LightBlueBagItem;
import net.mcreator.morebackpacks.item.OriginalBagItem;
import net.mcreator.morebackpacks.item.PinkBagItem;
import net.mcreator.morebackpacks.item.RedBagItem;
import net.mcreator.morebackpacks.item.YellowBagItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorebackpacksModItems {
	/**
	 * The register only collects entries; the items exist once it has been attached to the mod
	 * event bus and the registry event has fired, so calling get() on a field before then fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "morebackpacks");
	/**
	 * Each supplier runs once at registration and creates one item instance; the name becomes its
	 * id, for example morebackpacks:blue_bag, and other code reads the item through these fields.
	 */
	public static final RegistryObject<Item> ORIGINAL_BAG = REGISTRY.register("original_bag", () -> new OriginalBagItem());
	public static final RegistryObject<Item> BLUE_BAG = REGISTRY.register("blue_bag", () -> new BlueBagItem());
	public static final RegistryObject<Item> RED_BAG = REGISTRY.register("red_bag", () -> new RedBagItem());
	public static final RegistryObject<Item> GREEN_BAG = REGISTRY.register("green_bag", () -> new GreenBagItem());
	public static final RegistryObject<Item> YELLOW_BAG = REGISTRY.register("yellow_bag", () -> new YellowBagItem());
	public static final RegistryObject<Item> LIGHT_BLUE_BAG = REGISTRY.register("light_blue_bag", () -> new LightBlueBagItem());
	public static final RegistryObject<Item> GREY_BAG = REGISTRY.register("grey_bag", () -> new GreyBagItem());
	public static final RegistryObject<Item> PINK_BAG = REGISTRY.register("pink_bag", () -> new PinkBagItem());
}
