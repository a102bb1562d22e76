// Part of the stand-in for Minecraft and Forge.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	private final Item item;

	/**
	 * Takes an id here; Minecraft's Block constructor takes block properties instead.
	 */
	public Block(String id) {
		item = Items.register(id);
	}

	@Override
	public Item m_5456_() {
		return item;
	}
}
