/* Stand-in host (stubs/): a plain replacement for Minecraft 1.20.1 and Forge 47, written from the edf_mobs mod's calls. Not the real code. */
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** A full cube, solid unless made as air. */
public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.defaultState = new BlockState(!air);
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	/** The block's item, or null when it has none. */
	@Override
	public Item m_5456_() {
		// Minecraft gives Items.AIR instead of null.
		return Item.byBlock(this);
	}
}
