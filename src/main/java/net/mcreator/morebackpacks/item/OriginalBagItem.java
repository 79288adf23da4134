/*
 * Plain item with default properties, the base the bag items extend.
 */
package net.mcreator.morebackpacks.item;

import net.minecraft.world.item.Item;

public class OriginalBagItem extends Item {
	public OriginalBagItem() {
		super(new Item.Properties());
	}
}
