// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	/**
	 * Holds only int arrays, unlike Minecraft's tag of any type.
	 */
	private final Map<String, int[]> tags = new HashMap<>();

	public void m_128385_(String key, int[] value) {
		tags.put(key, value);
	}

	public int[] m_128465_(String key) {
		return tags.getOrDefault(key, new int[0]);
	}
}
