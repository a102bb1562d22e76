/*
 * Moves the entity to a respawn point, plays a sound at the starting point after a queued delay,
 * and targets one THE_HIGH_PRIESTES card in the player's inventory.
 */
package net.mcreator.majorarcanatarots.procedures;

import net.mcreator.majorarcanatarots.MajorArcanaTarotsMod;
import net.mcreator.majorarcanatarots.init.MajorArcanaTarotsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TheHighPriestesRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These start at 0 and are only set for a ServerPlayer. Any other entity is therefore
		// moved to (0, 0, 0).
		double Xspawn = 0;
		double Yspawn = 0;
		double Zspawn = 0;
		// The player's own respawn position is used only if its m_8963_ dimension equals the
		// current level's m_46472_ and m_8961_ is non-null. Otherwise the level's m_6106_ values
		// are used.
		if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
			Xspawn = Math.ceil(_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_());
		if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
			Yspawn = Math.ceil(_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123342_() : _player.m_9236_().m_6106_().m_6527_());
		if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
			Zspawn = Math.ceil(_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123343_() : _player.m_9236_().m_6106_().m_6526_());
		entity.m_6021_(Xspawn, Yspawn, Zspawn);
		// A ServerPlayer is also sent the same coordinates through its connection, keeping its
		// current rotation.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(Xspawn, Yspawn, Zspawn, entity.m_146908_(), entity.m_146909_());
		// The lambda captures the original x, y and z, so the sound plays at the starting point,
		// not at the destination, once 60 has passed to queueServerWork.
		MajorArcanaTarotsMod.queueServerWork(60, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		});
		if (entity instanceof Player _player) {
			// Runs right away, before the queued sound.
			_player.m_150109_().m_36022_(p -> MajorArcanaTarotsModItems.THE_HIGH_PRIESTES.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
