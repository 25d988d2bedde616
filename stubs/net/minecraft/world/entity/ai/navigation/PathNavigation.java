// Stand-in for Minecraft's PathNavigation: walks the mob in a straight line over flat ground, no path finding.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PathNavigation {
	private final Mob mob;
	private double targetX, targetZ, speedModifier;
	private boolean done = true;
	public PathNavigation(Mob mob) { this.mob = mob; }
	public boolean moveTo(double x, double y, double z, double speedModifier) {
		this.targetX = x;
		this.targetZ = z;
		this.speedModifier = speedModifier;
		this.done = false;
		return true;
	}
	public boolean moveTo(Entity entity, double speedModifier) { return moveTo(entity.getX(), entity.getY(), entity.getZ(), speedModifier); }
	public boolean isDone() { return done; }
	public void stop() { done = true; }
	public void tick() {
		if (done)
			return;
		double dx = targetX - mob.getX(), dz = targetZ - mob.getZ();
		double distance = Math.sqrt(dx * dx + dz * dz);
		double step = mob.getAttributeValue(Attributes.MOVEMENT_SPEED) * speedModifier;
		if (distance <= step) {
			mob.setPos(targetX, mob.getY(), targetZ);
			done = true;
		} else { mob.setPos(mob.getX() + dx / distance * step, mob.getY(), mob.getZ() + dz / distance * step); }
		mob.setYRot((float) Math.toDegrees(Math.atan2(dz, dx)) - 90f);
	}
}
