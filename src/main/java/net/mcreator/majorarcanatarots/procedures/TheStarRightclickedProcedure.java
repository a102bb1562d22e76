/*
 * Gives a player one random gift stack out of ten choices, plays the level-up sound at the point,
 * and targets one THE_STAR card in the inventory.
 */
package net.mcreator.majorarcanatarots.procedures;

import net.mcreator.majorarcanatarots.init.MajorArcanaTarotsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class TheStarRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Gift = 0;
		// Gift is drawn by m_216271_ with bounds 1 and 10. The values 1 to 10 each have a branch,
		// and any other value gives no item, though the sound still plays and the card is still
		// targeted.
		Gift = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		if (Gift == 1) {
			if (entity instanceof Player _player) {
				// Each branch builds a stack and sets its count with m_41764_. Branches 1, 3, 5
				// and 6 use bounds 1 to 10, branch 2 uses 1 to 3, branches 4 and 8 use 1 to 4,
				// branch 10 uses 1 to 32, and branches 7 and 9 always give 1.
				ItemStack _setstack = new ItemStack(Items.f_42436_).m_41777_();
				_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
				// ItemHandlerHelper.giveItemToPlayer drops whatever does not fit into the
				// inventory, so a full inventory does not lose the gift.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Gift == 2) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42437_).m_41777_();
				_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Gift == 3) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42677_).m_41777_();
				_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Gift == 4) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50312_).m_41777_();
				_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Gift == 5) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Gift == 6) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42612_).m_41777_();
				_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Gift == 7) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50461_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Gift == 8) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50074_).m_41777_();
				_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Gift == 9) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_151057_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Gift == 10) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_151053_).m_41777_();
				_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 32));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The sound plays for every entity, not only for players, since this check depends
				// only on `world`.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (entity instanceof Player _player) {
			// The predicate matches the registered THE_STAR object by reference, with 1 as the
			// limit.
			_player.m_150109_().m_36022_(p -> MajorArcanaTarotsModItems.THE_STAR.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
