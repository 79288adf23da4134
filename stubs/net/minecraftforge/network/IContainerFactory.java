// Stand-in for Forge's menu factory.
package net.minecraftforge.network;
public interface IContainerFactory<T> extends net.minecraft.world.inventory.MenuType<T> {}
