/*
 * Declares the mod's two crate blocks in a Forge deferred register under the edf_mobs namespace,
 * each with default block properties. The RegistryObject handles resolve only after registration
 * has run, so get() must not be called earlier.
 */
package net.mcreator.edfmobs.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EdfMobsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "edf_mobs");
	public static final RegistryObject<Block> ARMOR_CRATE = REGISTRY.register("armor_crate", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> WEAPON_CRATE = REGISTRY.register("weapon_crate", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
