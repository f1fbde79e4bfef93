// Stand-in: Minecraft.
package net.minecraft.world.effect;

import net.minecraft.core.*;
import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private final int amplifier;
	private int duration;

	/**
	 * Ambient and visible are dropped here; Minecraft keeps them, and its copy constructor copies
	 * them.
	 */
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffectInstance(MobEffectInstance other) {
		this(other.effect, other.duration, other.amplifier, false, true);
	}

	public boolean tick(LivingEntity entity) {
		MobEffect mobEffect = effect.value();
		if (mobEffect.shouldApplyEffectTickThisTick(duration, amplifier) && !mobEffect.applyEffectTick(entity, amplifier))
			return false;
		return --duration > 0;
	}

	public Holder<MobEffect> getEffect() {
		return effect;
	}

	public String toString() {
		return Registry.KEYS.get(effect.value()).getPath() + " " + amplifier + ", " + duration + " ticks";
	}
}
