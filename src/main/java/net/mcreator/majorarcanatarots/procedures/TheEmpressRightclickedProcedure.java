/*
 * Grows plants in a 3 by 3 square around the given point, then shows particles, plays a sound and
 * targets one card in the player's inventory. Each of the nine blocks at height y gets the two
 * static BoneMealItem calls on every one of five passes. Each step first checks the type of
 * `world`. A LevelAccessor that is not a Level skips the growth and the sound, and one that is not
 * a ServerLevel skips the particles.
 */
package net.mcreator.majorarcanatarots.procedures;

import net.mcreator.majorarcanatarots.init.MajorArcanaTarotsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TheEmpressRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// `_value` counts five passes over the same nine positions, so each block gets up to
			// five attempts (45 in all), each with a fresh ItemStack.
			int _value = 0;
			while (_value < 5) {
				if (world instanceof Level _level) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// The || short-circuits, so m_40631_ runs only when m_40627_ returns false.
					// Level event 2005 is raised only when one of them returned true and m_5776_
					// is false.
					if (net.minecraft.world.item.BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || net.minecraft.world.item.BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null))
						if (!_level.m_5776_())
							_level.m_46796_(2005, _bp, 0);
				}
				if (world instanceof Level _level) {
					// The other eight blocks repeat this with x and z offsets from -1 to +1, which
					// together with the centre fill the 3 by 3 square at the same y.
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					if (net.minecraft.world.item.BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || net.minecraft.world.item.BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null))
						if (!_level.m_5776_())
							_level.m_46796_(2005, _bp, 0);
				}
				if (world instanceof Level _level) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					if (net.minecraft.world.item.BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || net.minecraft.world.item.BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null))
						if (!_level.m_5776_())
							_level.m_46796_(2005, _bp, 0);
				}
				if (world instanceof Level _level) {
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z + 1);
					if (net.minecraft.world.item.BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || net.minecraft.world.item.BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null))
						if (!_level.m_5776_())
							_level.m_46796_(2005, _bp, 0);
				}
				if (world instanceof Level _level) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					if (net.minecraft.world.item.BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || net.minecraft.world.item.BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null))
						if (!_level.m_5776_())
							_level.m_46796_(2005, _bp, 0);
				}
				if (world instanceof Level _level) {
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					if (net.minecraft.world.item.BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || net.minecraft.world.item.BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null))
						if (!_level.m_5776_())
							_level.m_46796_(2005, _bp, 0);
				}
				if (world instanceof Level _level) {
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z - 1);
					if (net.minecraft.world.item.BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || net.minecraft.world.item.BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null))
						if (!_level.m_5776_())
							_level.m_46796_(2005, _bp, 0);
				}
				if (world instanceof Level _level) {
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z + 1);
					if (net.minecraft.world.item.BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || net.minecraft.world.item.BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null))
						if (!_level.m_5776_())
							_level.m_46796_(2005, _bp, 0);
				}
				if (world instanceof Level _level) {
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z - 1);
					if (net.minecraft.world.item.BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || net.minecraft.world.item.BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null))
						if (!_level.m_5776_())
							_level.m_46796_(2005, _bp, 0);
				}
				_value++;
			}
		}
		// Particles are sent once, after all the passes, with 50 and then four 1s as the count and
		// spread arguments.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 50, 1, 1, 1, 1);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Both branches play the conduit activation sound with arguments 1 and 1. The
				// m_5594_ call passes a null player and runs when m_5776_ is false; otherwise
				// m_7785_ is used.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (entity instanceof Player _player) {
			// The predicate compares each stack's m_41720_ result with the registered THE_EMPRESS
			// object by reference, with 1 as the limit. This runs even if no block grew.
			_player.m_150109_().m_36022_(p -> MajorArcanaTarotsModItems.THE_EMPRESS.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
