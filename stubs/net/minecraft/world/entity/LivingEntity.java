// Stub
package net.minecraft.world.entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public ItemStack m_21120_(InteractionHand hand) { return ItemStack.f_41583_; }
	/**
	 * Returns registered defaults, ignoring the attribute modifiers Minecraft applies.
	 */
	public double m_21133_(Attribute attribute) { return EntityAttributeCreationEvent.SUPPLIERS.get(m_6095_()).getValue(attribute); }
}
