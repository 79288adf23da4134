// Stand-in for Minecraft's drawing: notes what it would draw.
package net.minecraft.client.gui;
import com.mojang.blaze3d.systems.RenderSystem;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	public String drawn;
	/**
	 * Records text instead of drawing, unlike Minecraft's blit.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn = texture + " at " + x + "," + y + " size " + width + "x" + height + (RenderSystem.blend ? " blended" : "");
	}
}
