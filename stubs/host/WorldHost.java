// Part of the host example: a small server whose overworld gets the mod's biome.
package host;

final class WorldHost {
	static void load() {
	}

	static void print() {
	}
}
