// Stand-in for the host (Minecraft): finds structure templates at data/<namespace>/structures/<path>.nbt.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final ClassLoader resources;

	public StructureManager(ClassLoader resources) {
		this.resources = resources;
	}

	/** The template of that id, or null when there is none. */
	public StructureTemplate m_74341_(ResourceLocation id) {
		String file = "data/" + id.namespace() + "/structures/" + id.path() + ".nbt";
		return resources.getResource(file) == null ? null : new StructureTemplate();
	}
}
