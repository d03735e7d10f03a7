// Stand-in for the host (Minecraft 1.18.2 / Forge 40): namespaced id.
package net.minecraft.resources;

public class ResourceLocation {
	private final String ns, path;
	public ResourceLocation(String ns, String path) {
		// A namespace containing a slash passes here, while the host rejects it.
		if (!(ns + path).matches("[a-z0-9/._-]*")) throw new IllegalArgumentException("Bad location: " + ns + ":" + path);
		this.ns = ns.isEmpty() ? "minecraft" : ns;
		this.path = path;
	}
	public ResourceLocation(String id) { this(id.indexOf(':') < 0 ? "" : id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1)); }
	public String m_135827_() { return ns; }
	public String m_135815_() { return path; }
	public boolean equals(Object o) { return o instanceof ResourceLocation r && ns.equals(r.ns) && path.equals(r.path); }
	public int hashCode() { return 31 * ns.hashCode() + path.hashCode(); }
	public String toString() { return ns + ":" + path; }
}
