// Stand-in for the host (Minecraft 1.17.1 / Forge 37 / DataFixerUpper), not the real one: a template's blocks, placed mirrored and rotated about its origin.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final List<StructureBlockInfo> blocks;

	public StructureTemplate(List<StructureBlockInfo> blocks) {
		this.blocks = blocks;
	}

	/**
	 * Places every block that no processor leaves out, at pos plus its mirrored and rotated offset,
	 * and reports whether it placed any.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		boolean placed = false;
		for (StructureBlockInfo info : blocks) {
			BlockState state = info.state();
			for (StructureProcessor processor : settings.getProcessors())
				if (state != null)
					state = processor.processBlock(state);
			if (state == null)
				continue;
			state = state.m_60734_().m_6843_(state, settings.getRotation());
			level.m_7731_(transform(info.pos(), settings.getMirror(), settings.getRotation()).offset(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), state, flags);
			placed = true;
		}
		return placed;
	}

	static BlockPos transform(BlockPos rel, Mirror mirror, Rotation rotation) {
		int x = rel.m_123341_();
		int z = rel.m_123343_();
		if (mirror == Mirror.LEFT_RIGHT)
			z = -z;
		else if (mirror == Mirror.FRONT_BACK)
			x = -x;
		return switch (rotation) {
			case CLOCKWISE_90 -> new BlockPos(-z, rel.m_123342_(), x);
			case CLOCKWISE_180 -> new BlockPos(-x, rel.m_123342_(), -z);
			case COUNTERCLOCKWISE_90 -> new BlockPos(z, rel.m_123342_(), -x);
			default -> new BlockPos(x, rel.m_123342_(), z);
		};
	}

	public record StructureBlockInfo(BlockPos pos, BlockState state) {
	}
}
