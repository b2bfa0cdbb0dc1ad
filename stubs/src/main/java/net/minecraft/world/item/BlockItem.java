/* Stand-in host (stubs/): a plain replacement for Minecraft 1.20.1 and Forge 47, written from the edf_mobs mod's calls. Not the real code. */
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** The item of a block: from now on the block's asItem() answers it. */
public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		linkBlock(block, this);
	}
}
