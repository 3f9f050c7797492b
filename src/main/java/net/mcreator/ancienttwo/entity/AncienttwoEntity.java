/*
 * Hostile mob type. One constructor serves the registry, and the other rebuilds the entity on the
 * client from Forge's spawn packet. The static init and createAttributes methods supply its spawn
 * placement and base values.
 */
package net.mcreator.ancienttwo.entity;

import net.mcreator.ancienttwo.init.AncienttwoModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;

public class AncienttwoEntity extends Monster {
	public AncienttwoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the registered type is used instead, so registration must
		// already be done.
		this(AncienttwoModEntities.ANCIENTTWO.get(), world);
	}

	public AncienttwoEntity(EntityType<AncienttwoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(AncienttwoModEntities.ANCIENTTWO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster.m_21552_ and overrides five values, including f_22276_ at 60, which
		// the test reads as health.
		return Monster.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 8).m_22268_(Attributes.f_22277_, 32);
	}
}
