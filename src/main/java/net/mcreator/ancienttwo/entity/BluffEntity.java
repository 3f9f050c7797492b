/*
 * Hostile mob that, on top of the base behaviour, opens the BluffjumpscareMenu screen for a
 * server-side player passed to m_6123_. Spawning, packet handling and placement follow the same
 * pattern as the other two mobs.
 */
package net.mcreator.ancienttwo.entity;

import net.mcreator.ancienttwo.init.AncienttwoModEntities;
import net.mcreator.ancienttwo.world.inventory.BluffjumpscareMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;

public class BluffEntity extends Monster {
	public BluffEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AncienttwoModEntities.BLUFF.get(), world);
	}

	public BluffEntity(EntityType<BluffEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The base behaviour runs first. After that, only a ServerPlayer gets the screen titled
		// "Bluff", so client-side calls open nothing, and every call opens the screen again.
		if (sourceentity instanceof ServerPlayer _ent)
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new BluffjumpscareMenu(id, inventory, null), Component.m_237113_("Bluff")));
	}

	public static void init() {
		SpawnPlacements.m_21754_(AncienttwoModEntities.BLUFF.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22284_ is 0, the lowest of the three mobs, and f_22276_ is 40, which is the number the
		// test pairs with this mob's spawn egg.
		return Monster.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 6).m_22268_(Attributes.f_22277_, 32);
	}
}
