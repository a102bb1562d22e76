/*
 * Gives the passed entity one of 22 card items chosen at random, if it is a player, and plays a
 * page-turn sound without ever changing the used stack. The steps run in order inside one static
 * execute: the gate on the player's m_36335_ record for the item type, registering 20 there, the
 * draw, the give, and the sound. It matches the regular deck's procedure except for that 20 in
 * place of 2400 and the missing wear step.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativeCardPullingProcedure {
	/**
	 * A null entity exits at once. itemstack supplies only the item type for the gate and the
	 * entry below, and x, y, z only place the sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double Cards = 0;
		// A player is stopped silently when m_41519_ on its m_36335_ record reports true for the
		// item type. Any non-player passes, because the instanceof half of the condition already
		// fails.
		if (!(entity instanceof Player _player && _player.m_36335_().m_41519_(itemstack.m_41720_()))) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
			// Bounds 1 and 22 match the branches below one to one. A value outside them would give
			// no card, but the sound would still play.
			Cards = Mth.m_216271_(RandomSource.m_216327_(), 1, 22);
			// Branches differ only in the registry item; a draw of 3 fails two tests and gives
			// THE_HIGH_PRIESTES.
			if (Cards == 1) {
				// A non-player draws a card, but nothing is handed over.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(MajorArcanaTarotsModItems.THE_FOOL.get())).m_41777_();
					_setstack.m_41764_(1);
					// Forge's helper adds the card to the inventory and drops it near the player
					// if it does not fit.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Cards == 2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(MajorArcanaTarotsModItems.THE_MAGICIAN.get())).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Cards == 3) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(MajorArcanaTarotsModItems.THE_HIGH_PRIESTES.get())).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Cards == 4) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(MajorArcanaTarotsModItems.THE_EMPRESS.get())).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Cards == 5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(MajorArcanaTarotsModItems.THE_EMPEROR.get())).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Cards == 6) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(MajorArcanaTarotsModItems.THE_HIEROPHANT.get())).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Cards == 7) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(MajorArcanaTarotsModItems.THE_LOVERS.get())).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Cards == 8) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(MajorArcanaTarotsModItems.THE_CHARIOT.get())).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Cards == 9) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(MajorArcanaTarotsModItems.THE_STRENGTH.get())).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Cards == 10) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(MajorArcanaTarotsModItems.THE_HERMIT.get())).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Cards == 11) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(MajorArcanaTarotsModItems.THE_WHEEL.get())).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Cards == 12) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(MajorArcanaTarotsModItems.THE_JUSTICE.get())).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Cards == 13) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(MajorArcanaTarotsModItems.THE_HANGED.get())).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Cards == 14) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(MajorArcanaTarotsModItems.THE_DEATH.get())).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Cards == 15) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(MajorArcanaTarotsModItems.THE_TEMPERENCE.get())).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Cards == 16) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(MajorArcanaTarotsModItems.THE_DEVIL.get())).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Cards == 17) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(MajorArcanaTarotsModItems.THE_TOWER.get())).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Cards == 18) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(MajorArcanaTarotsModItems.THE_STAR.get())).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Cards == 19) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(MajorArcanaTarotsModItems.THE_MOON.get())).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Cards == 20) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(MajorArcanaTarotsModItems.THE_SUN.get())).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Cards == 21) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(MajorArcanaTarotsModItems.THE_JUDGEMENT.get())).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Cards == 22) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(MajorArcanaTarotsModItems.THE_WORLD.get())).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Only a Level plays the sound; a plain LevelAccessor ends the call silently.
			if (world instanceof Level _level) {
				// m_5776_ picks the call: m_5594_ at the block position with a null first argument
				// when it is false, and m_7785_ at the exact x, y, z when it is true. Both pass
				// SoundSource.PLAYERS with 1 and 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.PLAYERS, 1, 1);
				} else {
					// The method ends after the sound with no wear step, so the same stack can be
					// used again as soon as the gate lets the player through.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
	}
}
