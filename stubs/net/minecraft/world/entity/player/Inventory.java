// Part of the stand-in for Minecraft and Forge.
package net.minecraft.world.entity.player;

import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();
	public int selected;

	public ItemStack getSelected() {
		return selected < items.size() ? items.get(selected) : ItemStack.EMPTY;
	}

	/**
	 * Never fails and grows without limit; Minecraft's fixed slots can fill up.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack slot : items) {
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), slot.m_41720_().maxStackSize - slot.m_41613_());
				slot.m_41764_(slot.m_41613_() + moved);
				stack.m_41774_(moved);
			}
		}
		if (!stack.m_41619_()) {
			items.add(stack.m_41777_());
			stack.m_41764_(0);
		}
		return true;
	}

	public int m_18947_(Item item) {
		return items.stream().filter(stack -> !stack.m_41619_() && stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	/**
	 * Max 0 returns 0 here; Minecraft then only counts matches.
	 */
	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		int removed = 0;
		for (ItemStack stack : items) {
			if (removed < max && !stack.m_41619_() && matches.test(stack)) {
				int taken = Math.min(max - removed, stack.m_41613_());
				stack.m_41774_(taken);
				removed += taken;
			}
		}
		return removed;
	}

	@Override
	public String toString() {
		return items.stream().filter(stack -> !stack.m_41619_()).toList().toString();
	}
}
