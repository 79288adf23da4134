// Stand-in for Minecraft's network buffer.
package net.minecraft.network;
import java.util.ArrayDeque;
import net.minecraft.core.BlockPos;
/**
 * Holds positions, not bytes, unlike Minecraft's buffer.
 */
public class FriendlyByteBuf {
	private final ArrayDeque<BlockPos> positions = new ArrayDeque<>();
	public FriendlyByteBuf m_130064_(BlockPos pos) { positions.add(pos); return this; }
	public BlockPos m_130135_() { return positions.remove(); }
}
