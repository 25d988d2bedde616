// Stand-in for Minecraft's IronBarsBlock: a thin pane that joins bars and full solid faces.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class IronBarsBlock extends Block {
	public IronBarsBlock(Properties properties) { super(properties); }
	public final boolean attachsTo(BlockState neighbour, boolean faceSturdy) { return neighbour.getBlock() instanceof IronBarsBlock || faceSturdy; }
}
