/*
 * Beneficial mob effect with colour value -3407872 and no tick behaviour of its own.
 */
package net.mcreator.floralfoundation.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MountainPoppyMagicMobEffect extends MobEffect {
	public MountainPoppyMagicMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}
}
