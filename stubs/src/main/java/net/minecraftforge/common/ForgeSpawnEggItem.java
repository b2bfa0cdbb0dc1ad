/* Stand-in host (stubs/): a plain replacement for Minecraft 1.20.1 and Forge 47, written from the edf_mobs mod's calls. Not the real code. */
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/** A spawn egg: used on a spot, it spawns its type there. */
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<? extends Mob> getType() {
		return type.get();
	}

	@Override
	public InteractionResult useOn(Level level, BlockPos pos) {
		if (level.m_5776_())
			return InteractionResult.SUCCESS;
		Mob mob = getType().m_20615_(level);
		if (mob == null)
			return InteractionResult.FAIL;
		mob.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, level.getRandom().m_188501_() * 360.0F, 0);
		mob.m_5616_(mob.m_146908_());
		mob.m_5618_(mob.m_146908_());
		// The egg is not used up here; Minecraft shrinks the stack outside creative mode.
		level.m_7967_(mob);
		return InteractionResult.CONSUME;
	}
}
