// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	/**
	 * This is a java.util.Random, while Minecraft entities hold a RandomSource.
	 */
	protected final Random random = new Random();
	public int tickCount;
	private double x, y, z;
	private float yRot, xRot;
	private boolean removed;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public Random getRandom() { return random; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public float getBbWidth() { return type.getWidth(); }
	public double distanceToSqr(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}
	public boolean isAlive() { return !removed; }
	public void discard() { removed = true; }
	public void tick() { tickCount++; }
}
