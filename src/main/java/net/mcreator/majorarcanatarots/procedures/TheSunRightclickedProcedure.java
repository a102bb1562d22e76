/*
 * Applies a mob effect to a living entity and targets one THE_SUN card in a player's inventory.
 */
package net.mcreator.majorarcanatarots.procedures;

import net.mcreator.majorarcanatarots.init.MajorArcanaTarotsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class TheSunRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, 6));
		if (entity instanceof Player _player) {
			_player.m_150109_().m_36022_(p -> MajorArcanaTarotsModItems.THE_SUN.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
