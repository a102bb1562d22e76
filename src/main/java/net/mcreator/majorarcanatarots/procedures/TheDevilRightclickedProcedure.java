/*
 * Sets a living entity's health to 2 and gives it an effect; for a player it also passes 5 to
 * m_38705_ on m_36324_() and calls m_36022_ on THE_DEVIL items with a count of 1. Each step tests
 * the entity type on its own, so a non-player living entity gets only the health and effect steps.
 */
package net.mcreator.majorarcanatarots.procedures;

import net.mcreator.majorarcanatarots.init.MajorArcanaTarotsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class TheDevilRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Health is set to 2, one heart.
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21153_(2);
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(5);
		// The effect, f_19600_ with 240 and 1, is added only when m_5776_ is false for the
		// entity's level.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 240, 1));
		if (entity instanceof Player _player) {
			// The predicate compares item identity only, so any THE_DEVIL stack matches whatever
			// its other data.
			_player.m_150109_().m_36022_(p -> MajorArcanaTarotsModItems.THE_DEVIL.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
