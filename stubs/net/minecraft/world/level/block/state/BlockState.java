// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BlockState {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	public Block getBlock() { return block; }
	public boolean is(Block other) { return block == other; }
	public SoundType getSoundType() { return block.properties().soundType; }
	public boolean canOcclude() { return block.properties().canOcclude; }
	/**
	 * Minecraft instead tests solidity and excludes cobweb and bamboo sapling.
	 */
	public boolean blocksMotion() { return block.properties().hasCollision; }
}
