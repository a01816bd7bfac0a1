// Minecraft stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	private final String location;

	/**
	 * No character check here; Minecraft's throws on invalid ids.
	 */
	public ResourceLocation(String location) {
		this.location = location;
	}

	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	public String m_135815_() {
		return location.substring(location.indexOf(':') + 1);
	}

	@Override
	public String toString() {
		return location;
	}
}
