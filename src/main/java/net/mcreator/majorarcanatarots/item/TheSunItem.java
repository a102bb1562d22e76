/*
 * A right-click runs TheSunRightclickedProcedure with only the player, after the base item
 * resolves the use, and returns the base result.
 */
package net.mcreator.majorarcanatarots.item;

import net.mcreator.majorarcanatarots.procedures.TheSunRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * The Sun card: stack size 64, common rarity; a right-click runs TheSunRightclickedProcedure.
 */
public class TheSunItem extends Item {
	public TheSunItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The test expects Absorption amplifier 6 for 1200 ticks, with one card taken from a stack
		// of two.
		TheSunRightclickedProcedure.execute(entity);
		return ar;
	}
}
