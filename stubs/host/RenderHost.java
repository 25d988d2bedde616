// Part of the host example: the renderers of each animatronic.
package host;

final class RenderHost {
	static void load() {
	}

	static void print() {
	}
}
