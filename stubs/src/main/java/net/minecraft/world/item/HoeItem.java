// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
public class HoeItem extends TieredItem {
	public HoeItem(Tier t, int damage, float speed, Properties p) { super(t, p); }
	/**
	 * Skips Minecraft's air-above check, sound and item damage.
	 */
	public InteractionResult m_6225_(UseOnContext c) {
		Block b = c.m_43725_().m_8055_(c.m_8083_()).m_60734_();
		if (b != Blocks.f_50440_ && b != Blocks.f_50493_)
			return InteractionResult.PASS;
		c.m_43725_().m_7731_(c.m_8083_(), Blocks.f_50093_.m_49966_(), 11);
		return InteractionResult.SUCCESS;
	}
}
