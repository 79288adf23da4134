// Stand-in for Minecraft's resource location.
package net.minecraft.resources;
public record ResourceLocation(String location) {
	public String toString() { return location; }
}
