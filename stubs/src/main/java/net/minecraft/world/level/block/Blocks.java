/* Stand-in host (stubs/): a plain replacement for Minecraft 1.20.1 and Forge 47, written from the edf_mobs mod's calls. Not the real code. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.m_284310_().air());
	public static final Block STONE = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50074_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50141_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50568_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152504_ = new Block(BlockBehaviour.Properties.m_284310_());
}
