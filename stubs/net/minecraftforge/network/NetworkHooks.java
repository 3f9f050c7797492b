// Stub
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) { return new PlayMessages.SpawnEntity(entity.m_6095_()); }
	/**
	 * Sets the client screen directly with window id 1 instead of sending Forge's packet.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider) { Minecraft.m_91087_().f_91080_ = MenuScreens.create(provider.m_7208_(1, player.m_150109_(), player).m_6772_(), player.m_150109_(), provider.m_5446_()); }
}
