/*
 * A plain item with no behavior of its own, its properties given 64 and Rarity.RARE.
 */
package net.mcreator.majorarcanatarots.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetherStarFragmentItem extends Item {
	public NetherStarFragmentItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
