package net.mcreator.traplands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SludgedMobEffect extends MobEffect {
	public SludgedMobEffect() {
		// 0x6C1C71 is the sludge fog colour.
		super(MobEffectCategory.HARMFUL, 0x6C1C71);
	}
}
