/*
 * Item that opens the MissionpaperMenu screen when a server player uses it and supplies a custom
 * client renderer for drawing itself.
 */
package net.mcreator.ancienttwo.item;

import java.util.function.Consumer;

import net.mcreator.ancienttwo.client.renderer.item.AncientmissionItemRenderer;
import net.mcreator.ancienttwo.world.inventory.MissionpaperMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.network.NetworkHooks;

public class AncientmissionItem extends Item {
	public AncientmissionItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only a ServerPlayer gets the screen, titled "Mission paper". In every case the return
		// value is super's, so otherwise the item acts as a plain item.
		if (entity instanceof ServerPlayer _ent)
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new MissionpaperMenu(id, inventory, null), Component.m_237113_("Mission paper")));
		return super.m_7203_(world, entity, hand);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// A new renderer is built on each call, from the client's block entity dispatcher
				// and entity model set.
				return new AncientmissionItemRenderer(Minecraft.m_91087_().m_167982_(), Minecraft.m_91087_().m_167973_());
			}
		});
	}
}
