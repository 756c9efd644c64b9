// Stand-in for the host (Minecraft): a flat server level, also the level that world generation writes to.
// Its surface is one height everywhere, and it records each structure placed in it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level {
	public record Placement(BlockPos pos, Mirror mirror, Rotation rotation) {
	}

	public final List<Placement> placements = new ArrayList<>();
	private final int surface;
	private final StructureManager structureManager;

	public ServerLevel(ResourceKey<Level> dimension, int surface, StructureManager structureManager) {
		super(dimension);
		this.surface = surface;
		this.structureManager = structureManager;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public int m_6924_(Heightmap.Types type, int x, int z) {
		return surface;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}
}
