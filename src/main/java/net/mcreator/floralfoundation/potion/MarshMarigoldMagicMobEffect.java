/*
 * Beneficial mob effect with colour value -13312 and no tick behaviour of its own.
 */
package net.mcreator.floralfoundation.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MarshMarigoldMagicMobEffect extends MobEffect {
	public MarshMarigoldMagicMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}
}
