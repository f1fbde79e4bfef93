/*
 * Beneficial mob effect with colour value -7655681 and no tick behaviour added.
 */
package net.mcreator.floralfoundation.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PansyMagicMobEffect extends MobEffect {
	public PansyMagicMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -7655681);
	}
}
