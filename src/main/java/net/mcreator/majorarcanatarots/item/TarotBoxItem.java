/*
 * On right-click the base result is computed first, then CardPullingProcedure gets the world, the
 * player's position and the held stack to pull a card and wear the box.
 */
package net.mcreator.majorarcanatarots.item;

import net.mcreator.majorarcanatarots.procedures.CardPullingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The tarot box: a deck that wears out after 22 pulls; a right-click pulls a card through
 * CardPullingProcedure.
 */
public class TarotBoxItem extends Item {
	public TarotBoxItem() {
		// A max damage of 22 also limits the stack to one; the test sets damage 21, and the next
		// pull reaches 22 and removes the box.
		super(new Item.Properties().m_41503_(22));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		CardPullingProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return ar;
	}
}
