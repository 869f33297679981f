// Stand-in for Minecraft/Forge 1.12.2: a "domain:path" name; the domain defaults to "minecraft".
package net.minecraft.util;

public class ResourceLocation {
	protected final String domain, path;

	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	public ResourceLocation(String name) {
		// Unlike Minecraft, domain and path keep their case.
		this(name.contains(":") ? name.split(":")[0] : "minecraft", name.substring(name.indexOf(':') + 1));
	}

	public String func_110623_a() {
		return path;
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
