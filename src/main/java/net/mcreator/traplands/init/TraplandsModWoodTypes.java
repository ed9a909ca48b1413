/*
 * Creates and registers eight wood types as static constants, a plain-sign and a hanging-sign type
 * for each of four materials, filled in when the class is first loaded.
 */
package net.mcreator.traplands.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class TraplandsModWoodTypes {
	/**
	 * WoodType.register adds the new type to the game's wood type set and returns that same
	 * object, so the constant is the registered entry; all eight reuse the oak block set type for
	 * sounds and related block settings.
	 */
	public static final WoodType FROZEN_SQUARKK_SIGN_WOOD_TYPE = WoodType.register(new WoodType("traplands:frozen_squarkk_sign", BlockSetType.OAK));
	public static final WoodType FROZEN_SQUARKK_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("traplands:frozen_squarkk_hanging_sign", BlockSetType.OAK));
	public static final WoodType CHARRED_SIGN_WOOD_TYPE = WoodType.register(new WoodType("traplands:charred_sign", BlockSetType.OAK));
	public static final WoodType CHARRED_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("traplands:charred_hanging_sign", BlockSetType.OAK));
	public static final WoodType FROZEN_PLANKS_SIGN_WOOD_TYPE = WoodType.register(new WoodType("traplands:frozen_planks_sign", BlockSetType.OAK));
	public static final WoodType FROZEN_PLANKS_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("traplands:frozen_planks_hanging_sign", BlockSetType.OAK));
	public static final WoodType ORBIFIED_SIGN_WOOD_TYPE = WoodType.register(new WoodType("traplands:orbified_sign", BlockSetType.OAK));
	public static final WoodType ORBIFIED_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("traplands:orbified_hanging_sign", BlockSetType.OAK));
}
