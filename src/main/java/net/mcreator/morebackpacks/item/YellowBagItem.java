/*
 * Adds nothing to OriginalBagItem, so it behaves exactly like that item.
 */
package net.mcreator.morebackpacks.item;

public class YellowBagItem extends OriginalBagItem {
}
