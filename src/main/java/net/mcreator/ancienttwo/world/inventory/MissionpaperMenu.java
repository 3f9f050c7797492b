/*
 * Slotless container menu behind the mission paper screen, linked to it only by the MISSIONPAPER
 * type.
 */
package net.mcreator.ancienttwo.world.inventory;

import net.mcreator.ancienttwo.init.AncienttwoModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class MissionpaperMenu extends AbstractContainerMenu {
	public MissionpaperMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Neither argument besides id is read, so the null extra data from AncientmissionItem goes
		// unused.
		super(AncienttwoModMenus.MISSIONPAPER.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
