// Stand-in for Minecraft's CompoundTag, also serving as the value output and input of a block entity's save.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class CompoundTag implements ValueOutput, ValueInput {
	private final Map<String, Object> tags = new LinkedHashMap<>();
	@Override
	public void putString(String key, String value) { tags.put(key, value); }
	@Override
	public void putInt(String key, int value) { tags.put(key, value); }
	@Override
	public String getStringOr(String key, String defaultValue) { return tags.get(key) instanceof String value ? value : defaultValue; }
	/**
	 * Only an Integer counts here, while Minecraft's getIntOr also converts other numeric tags.
	 */
	@Override
	public int getIntOr(String key, int defaultValue) { return tags.get(key) instanceof Integer value ? value : defaultValue; }
}
