/*
 * A right-click lets the base item resolve the use first, then passes the world, the player's
 * position and the held stack to CreativeCardPullingProcedure, which does the pulling; the base
 * result is returned unchanged.
 */
package net.mcreator.majorarcanatarots.item;

import net.mcreator.majorarcanatarots.procedures.CreativeCardPullingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The creative tarot box: stack size 1, never wears; a right-click pulls a card through
 * CreativeCardPullingProcedure.
 */
public class CreativeTarotBoxItem extends Item {
	public CreativeTarotBoxItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack comes from the base result, which holds the item in the hand that was used.
		ItemStack itemstack = ar.m_19095_();
		CreativeCardPullingProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return ar;
	}
}
