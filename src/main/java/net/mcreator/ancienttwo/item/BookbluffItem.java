/*
 * Item that, when a server-side player uses it, opens the BlufbookguiMenu screen titled "Bluff
 * book" and then returns the plain Item result.
 */
package net.mcreator.ancienttwo.item;

import net.mcreator.ancienttwo.world.inventory.BlufbookguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class BookbluffItem extends Item {
	public BookbluffItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Client-side use fails this check and opens nothing; the menu ignores the null extra
		// data.
		if (entity instanceof ServerPlayer _ent)
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new BlufbookguiMenu(id, inventory, null), Component.m_237113_("Bluff book")));
		return super.m_7203_(world, entity, hand);
	}
}
