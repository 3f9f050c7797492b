// Stub
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
public abstract class Player extends LivingEntity {
	/**
	 * Gives players a null entity type.
	 */
	public Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return new Inventory(this); }
}
