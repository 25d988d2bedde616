// Stand-in for Minecraft's TintedParticleLeavesBlock: leaves whose falling particles take the foliage tint.
package net.minecraft.world.level.block;

public class TintedParticleLeavesBlock extends LeavesBlock {
	public TintedParticleLeavesBlock(float leafParticleChance, Properties properties) { super(leafParticleChance, properties); }
}
