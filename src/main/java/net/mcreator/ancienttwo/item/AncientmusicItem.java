/*
 * Music disc item bound to ANCIENT_MUSIC_OGG, with comparator value 0, Rarity.RARE and a length of
 * 20 ticks.
 */
package net.mcreator.ancienttwo.item;

import net.mcreator.ancienttwo.init.AncienttwoModSounds;
import net.minecraft.world.item.*;

public class AncientmusicItem extends RecordItem {
	public AncientmusicItem() {
		super(0, AncienttwoModSounds.ANCIENT_MUSIC_OGG, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 20);
	}
}
