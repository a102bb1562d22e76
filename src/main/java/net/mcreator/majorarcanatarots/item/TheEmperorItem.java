package net.mcreator.majorarcanatarots.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The Emperor card: stack size 64, common rarity.
 */
public class TheEmperorItem extends Item {
	/**
	 * No use override, so a right-click does only Item's default.
	 */
	public TheEmperorItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
