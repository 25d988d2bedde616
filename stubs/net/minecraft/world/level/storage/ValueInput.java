// Stand-in for Minecraft's ValueInput: where a block entity reads its saved values back.
package net.minecraft.world.level.storage;

public interface ValueInput {
	String getStringOr(String key, String defaultValue);
	int getIntOr(String key, int defaultValue);
}
