// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	/**
	 * Passes a null entity type.
	 */
	public Player(Level l) { super(null, l); }
}
