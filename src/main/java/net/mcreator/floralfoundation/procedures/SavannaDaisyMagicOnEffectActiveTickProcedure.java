package net.mcreator.floralfoundation.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SavannaDaisyMagicOnEffectActiveTickProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Each call renews 20-tick (one second) effects with no particles. Amplifier 1 means Haste
        // II. Only the server side adds them.
        if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
            _entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 20, 1, false, false));

        if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
            _entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 20, 0, false, false));

        if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
            _entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 20, 0, false, false));
    }
}
