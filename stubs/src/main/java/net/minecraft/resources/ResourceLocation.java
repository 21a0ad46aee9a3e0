// Stand-in: Minecraft 1.20.1.
package net.minecraft.resources;
public record ResourceLocation(String ns, String path) {
	/**
	 * No character check; Minecraft's throws.
	 */
	public ResourceLocation(String id) { this(id.contains(":") ? id.split(":")[0] : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public String m_135827_() { return ns; }
	public String m_135815_() { return path; }
	public String toString() { return ns + ":" + path; }
}
