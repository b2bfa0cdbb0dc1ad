/* Stand-in host (stubs/): a plain replacement for Minecraft 1.20.1 and Forge 47, written from the edf_mobs mod's calls. Not the real code. */
package net.minecraft.world.entity.projectile;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A projectile that flies under gravity until a block stops it. */
public abstract class AbstractArrow extends Entity {
	private boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (inGround || m_9236_().m_5776_())
			return;
		// Hits no entities here, unlike Minecraft's arrows.
		move(m_20184_());
		if (f_19862_ || m_20096_()) {
			inGround = true;
			m_20334_(0, 0, 0);
		} else {
			m_20256_(m_20184_().m_82490_(0.99).m_82520_(0, -0.05, 0));
		}
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		inGround = tag.m_128471_("inGround");
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		tag.m_128379_("inGround", inGround);
	}
}
