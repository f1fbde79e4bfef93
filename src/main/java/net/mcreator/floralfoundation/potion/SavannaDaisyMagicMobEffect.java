/*
 * Beneficial effect that runs the Savanna Daisy tick procedure on the affected entity on each tick
 * it is active.
 */
package net.mcreator.floralfoundation.potion;

import net.mcreator.floralfoundation.procedures.SavannaDaisyMagicOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SavannaDaisyMagicMobEffect extends MobEffect {
	public SavannaDaisyMagicMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returns true for any duration and amplifier, so applyEffectTick runs every tick rather
		// than at intervals.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		SavannaDaisyMagicOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
