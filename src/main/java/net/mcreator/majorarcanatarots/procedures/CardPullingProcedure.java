/*
 * Gives the passed entity one of 22 card items chosen at random, if it is a player, then plays a
 * page-turn sound and wears the passed stack by one. A single static execute runs the steps in a
 * fixed order: the gate on the player's m_36335_ record for the stack's item type, registering
 * 2400 there, the draw, the give, the sound, and the wear. Nothing is kept between calls; all
 * state lives in the stack, the player and the world.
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

public class CardPullingProcedure {
	/**
	 * x, y and z serve only to place the sound. A null entity returns before anything else, so
	 * neither sound nor wear happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double Cards = 0;
		// Gate for the whole pull: a player is turned away silently when m_41519_ on its m_36335_
		// record reports true for the item type. A non-player entity always passes, since the
		// first half of the condition already fails.
		if (!(entity instanceof Player _player && _player.m_36335_().m_41519_(itemstack.m_41720_()))) {
			// Registers 2400 for the item type before the draw. Non-players get no entry, which is
			// why nothing stops them at the gate.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 2400);
			// Draws with bounds 1 and 22 from RandomSource.m_216327_(). The chain below has one
			// branch for each whole number from 1 through 22, so a value outside that span would
			// give no card yet would still reach the sound and wear steps.
			Cards = Mth.m_216271_(RandomSource.m_216327_(), 1, 22);
			// Every branch repeats one pattern with a different registry item; a draw of 14, for
			// example, fails the first thirteen tests and hands over THE_DEATH. Changing the card
			// count means editing both this chain and the bounds above.
			if (Cards == 1) {
				// Because of the inner Player check, a non-player draws a card but receives
				// nothing.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(MajorArcanaTarotsModItems.THE_FOOL.get())).m_41777_();
					_setstack.m_41764_(1);
					// Forge's helper inserts the single card into the player's inventory and drops
					// it in the world near the player when there is no room.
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
			// The sound needs world to be a Level; a bare LevelAccessor stays silent while the
			// wear step still runs.
			if (world instanceof Level _level) {
				// m_5776_ picks the call: false sends m_5594_ with a null first argument at the
				// BlockPos made from x, y, z, and true sends m_7785_ at the raw coordinates. Both
				// use the PLAYERS category with 1 and 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// wear the deck by one use; when it breaks, remove it
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
