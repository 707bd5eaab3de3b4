/*
 * Gives a living entity the MobEffects.f_19620_ effect for 60 ticks, which is three seconds, with
 * amplifier 1.
 */
package net.mcreator.morefungus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EndmushroomstewPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living are skipped. The effect is added only when m_5776_ on the
		// entity's level returns false.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1));
	}
}
