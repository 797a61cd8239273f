// Stand-in for the host (Minecraft 1.17.1 / Forge 37 / DataFixerUpper), not the real one: reads templates from data/<namespace>/structures/<path>.nbt on the classpath.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.kyori.adventure.nbt.BinaryTagIO;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	/**
	 * The template, read once and kept; null where no such file exists.
	 */
	public StructureTemplate m_74341_(ResourceLocation id) {
		// A missing file gives null and is not cached, where Minecraft stores and returns a new
		// empty template.
		StructureTemplate template = templates.get(id);
		if (template == null) {
			template = read(id);
			if (template != null)
				templates.put(id, template);
		}
		return template;
	}

	private static StructureTemplate read(ResourceLocation id) {
		String path = "data/" + id.getNamespace() + "/structures/" + id.getPath() + ".nbt";
		try (InputStream in = StructureManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			CompoundBinaryTag tag = BinaryTagIO.unlimitedReader().read(in, BinaryTagIO.Compression.GZIP);
			ListBinaryTag paletteTag = tag.getList("palette");
			List<BlockState> palette = new ArrayList<>();
			for (int i = 0; i < paletteTag.size(); i++) {
				// Palette Properties are ignored and the block's m_49966_ state is used, where
				// Minecraft reads the full saved state.
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(paletteTag.getCompound(i).getString("Name")));
				palette.add((block == null ? Blocks.f_50016_ : block).m_49966_());
			}
			ListBinaryTag blocksTag = tag.getList("blocks");
			List<StructureTemplate.StructureBlockInfo> blocks = new ArrayList<>();
			for (int i = 0; i < blocksTag.size(); i++) {
				CompoundBinaryTag entry = blocksTag.getCompound(i);
				ListBinaryTag pos = entry.getList("pos");
				blocks.add(new StructureTemplate.StructureBlockInfo(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)), palette.get(entry.getInt("state"))));
			}
			return new StructureTemplate(blocks);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
