// Stand-in for Forge's registry keys.
package net.minecraftforge.registries;
public interface ForgeRegistries {
	String ITEMS = "item", MENU_TYPES = "menu";
}
