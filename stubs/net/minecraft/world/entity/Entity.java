// Stub
package net.minecraft.world.entity;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public abstract class Entity {
	EntityType<?> type;
	public Entity(EntityType<?> type, Level level) { this.type = type; }
	public EntityType<?> m_6095_() { return type; }
	public void m_6123_(Player player) {}
	/**
	 * Throws, whereas Minecraft builds a spawn packet.
	 */
	public Packet<ClientGamePacketListener> m_5654_() { throw new UnsupportedOperationException(); }
}
