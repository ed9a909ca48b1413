/*
 * Declares every block of the traplands namespace and wires up the extra setup that its wooden
 * sign blocks need. Each static field is filled, in declaration order, by register, which queues a
 * block constructor under a name in the shared REGISTRY; the blocks themselves exist only after
 * that register has run. Two event handlers then rely on those blocks. A client-only handler adds
 * the sign wood types to the renderer's sign texture table. registerSigns adds the standing and
 * wall signs of four wood families to the vanilla sign block entity type, and their hanging
 * counterparts to the hanging sign type.
 */
package net.mcreator.traplands.init;

import java.util.function.Function;

import net.mcreator.traplands.block.AshblockBlock;
import net.mcreator.traplands.block.CharredButtonBlock;
import net.mcreator.traplands.block.CharredDoorBlock;
import net.mcreator.traplands.block.CharredFenceBlock;
import net.mcreator.traplands.block.CharredFenceGateBlock;
import net.mcreator.traplands.block.CharredHangingSignBlock;
import net.mcreator.traplands.block.CharredLeavesBlock;
import net.mcreator.traplands.block.CharredLogBlock;
import net.mcreator.traplands.block.CharredPlanksBlock;
import net.mcreator.traplands.block.CharredPressurePlateBlock;
import net.mcreator.traplands.block.CharredSignBlock;
import net.mcreator.traplands.block.CharredSlabBlock;
import net.mcreator.traplands.block.CharredStairsBlock;
import net.mcreator.traplands.block.CharredTrapdoorBlock;
import net.mcreator.traplands.block.CharredWallHangingSignBlock;
import net.mcreator.traplands.block.CharredWallSignBlock;
import net.mcreator.traplands.block.CharredWoodBlock;
import net.mcreator.traplands.block.DeadsquarkkblockBlock;
import net.mcreator.traplands.block.Devblock2Block;
import net.mcreator.traplands.block.DevblockBlock;
import net.mcreator.traplands.block.FossilBlock;
import net.mcreator.traplands.block.Frozen_planksButtonBlock;
import net.mcreator.traplands.block.Frozen_planksDoorBlock;
import net.mcreator.traplands.block.Frozen_planksFenceBlock;
import net.mcreator.traplands.block.Frozen_planksFenceGateBlock;
import net.mcreator.traplands.block.Frozen_planksHangingSignBlock;
import net.mcreator.traplands.block.Frozen_planksLeavesBlock;
import net.mcreator.traplands.block.Frozen_planksLogBlock;
import net.mcreator.traplands.block.Frozen_planksPlanksBlock;
import net.mcreator.traplands.block.Frozen_planksPressurePlateBlock;
import net.mcreator.traplands.block.Frozen_planksSignBlock;
import net.mcreator.traplands.block.Frozen_planksSlabBlock;
import net.mcreator.traplands.block.Frozen_planksStairsBlock;
import net.mcreator.traplands.block.Frozen_planksTrapdoorBlock;
import net.mcreator.traplands.block.Frozen_planksWallHangingSignBlock;
import net.mcreator.traplands.block.Frozen_planksWallSignBlock;
import net.mcreator.traplands.block.Frozen_planksWoodBlock;
import net.mcreator.traplands.block.Frozen_squarkkButtonBlock;
import net.mcreator.traplands.block.Frozen_squarkkDoorBlock;
import net.mcreator.traplands.block.Frozen_squarkkFenceBlock;
import net.mcreator.traplands.block.Frozen_squarkkFenceGateBlock;
import net.mcreator.traplands.block.Frozen_squarkkHangingSignBlock;
import net.mcreator.traplands.block.Frozen_squarkkLeavesBlock;
import net.mcreator.traplands.block.Frozen_squarkkLogBlock;
import net.mcreator.traplands.block.Frozen_squarkkPlanksBlock;
import net.mcreator.traplands.block.Frozen_squarkkPressurePlateBlock;
import net.mcreator.traplands.block.Frozen_squarkkSignBlock;
import net.mcreator.traplands.block.Frozen_squarkkSlabBlock;
import net.mcreator.traplands.block.Frozen_squarkkStairsBlock;
import net.mcreator.traplands.block.Frozen_squarkkTrapdoorBlock;
import net.mcreator.traplands.block.Frozen_squarkkWallHangingSignBlock;
import net.mcreator.traplands.block.Frozen_squarkkWallSignBlock;
import net.mcreator.traplands.block.Frozen_squarkkWoodBlock;
import net.mcreator.traplands.block.FrozensquarkkbushBlock;
import net.mcreator.traplands.block.IcedashBlock;
import net.mcreator.traplands.block.LidrodiumBlock;
import net.mcreator.traplands.block.ObsidianbricksBlock;
import net.mcreator.traplands.block.ObsidianbricksslabBlock;
import net.mcreator.traplands.block.ObsidianbricksstairsBlock;
import net.mcreator.traplands.block.ObsidianbrickswallsBlock;
import net.mcreator.traplands.block.OddsmoothstoneBlock;
import net.mcreator.traplands.block.OilBlock;
import net.mcreator.traplands.block.OilysquarkkstoneBlock;
import net.mcreator.traplands.block.OrbLargertendrilBlock;
import net.mcreator.traplands.block.OrbblockBlock;
import net.mcreator.traplands.block.OrbifiedButtonBlock;
import net.mcreator.traplands.block.OrbifiedDoorBlock;
import net.mcreator.traplands.block.OrbifiedFenceBlock;
import net.mcreator.traplands.block.OrbifiedFenceGateBlock;
import net.mcreator.traplands.block.OrbifiedHangingSignBlock;
import net.mcreator.traplands.block.OrbifiedLeavesBlock;
import net.mcreator.traplands.block.OrbifiedLogBlock;
import net.mcreator.traplands.block.OrbifiedPlanksBlock;
import net.mcreator.traplands.block.OrbifiedPressurePlateBlock;
import net.mcreator.traplands.block.OrbifiedSignBlock;
import net.mcreator.traplands.block.OrbifiedSlabBlock;
import net.mcreator.traplands.block.OrbifiedStairsBlock;
import net.mcreator.traplands.block.OrbifiedTrapdoorBlock;
import net.mcreator.traplands.block.OrbifiedWallHangingSignBlock;
import net.mcreator.traplands.block.OrbifiedWallSignBlock;
import net.mcreator.traplands.block.OrbifiedWoodBlock;
import net.mcreator.traplands.block.OrbifieddirtblockBlock;
import net.mcreator.traplands.block.OrblargetendrilBlock;
import net.mcreator.traplands.block.OrbslabBlock;
import net.mcreator.traplands.block.OrbstairsBlock;
import net.mcreator.traplands.block.OrbthicktendrilBlock;
import net.mcreator.traplands.block.PlatcoverstoneBlock;
import net.mcreator.traplands.block.Platish_dust_packBlockBlock;
import net.mcreator.traplands.block.Platish_dust_packOreBlock;
import net.mcreator.traplands.block.PlatlandsPortalBlock;
import net.mcreator.traplands.block.PlatlandsportalframeBlock;
import net.mcreator.traplands.block.PlatstoneBlock;
import net.mcreator.traplands.block.RootedsquarkkstoneBlock;
import net.mcreator.traplands.block.SludgeBlock;
import net.mcreator.traplands.block.SmoothstoneancienttextBlock;
import net.mcreator.traplands.block.SmoothstonelampBlock;
import net.mcreator.traplands.block.SmoothstonelinedblockBlock;
import net.mcreator.traplands.block.SpecialoreBlock;
import net.mcreator.traplands.block.SquarightBlockBlock;
import net.mcreator.traplands.block.SquarightOreBlock;
import net.mcreator.traplands.block.SquarkkbushBlock;
import net.mcreator.traplands.block.SquarkkdeprivedsquarkkstoneBlock;
import net.mcreator.traplands.block.SquarkkdimensionPortalBlock;
import net.mcreator.traplands.block.SquarkkdoorBlock;
import net.mcreator.traplands.block.SquarkkedsandBlock;
import net.mcreator.traplands.block.SquarkkfenceBlock;
import net.mcreator.traplands.block.SquarkkgrassBlock;
import net.mcreator.traplands.block.SquarkkgrassblockBlock;
import net.mcreator.traplands.block.SquarkkgravelmassBlock;
import net.mcreator.traplands.block.SquarkkiceBlock;
import net.mcreator.traplands.block.SquarkkleavesBlock;
import net.mcreator.traplands.block.SquarkkplanksBlock;
import net.mcreator.traplands.block.SquarkkportalframeBlock;
import net.mcreator.traplands.block.SquarkkportalopenerBlock;
import net.mcreator.traplands.block.SquarkkpotatobushBlock;
import net.mcreator.traplands.block.SquarkkslabBlock;
import net.mcreator.traplands.block.SquarkkspikeBlock;
import net.mcreator.traplands.block.SquarkkspudletBlock;
import net.mcreator.traplands.block.SquarkkstemBlock;
import net.mcreator.traplands.block.SquarkkstoneBlock;
import net.mcreator.traplands.block.SquarkktrapdoorBlock;
import net.mcreator.traplands.block.StairsquarkkBlock;
import net.mcreator.traplands.block.StrangechisseledplatonstonBlock;
import net.mcreator.traplands.block.StrippedCharredLogBlock;
import net.mcreator.traplands.block.StrippedCharredWoodBlock;
import net.mcreator.traplands.block.StrippedFrozen_planksLogBlock;
import net.mcreator.traplands.block.StrippedFrozen_planksWoodBlock;
import net.mcreator.traplands.block.StrippedFrozen_squarkkLogBlock;
import net.mcreator.traplands.block.StrippedFrozen_squarkkWoodBlock;
import net.mcreator.traplands.block.StrippedOrbifiedLogBlock;
import net.mcreator.traplands.block.StrippedOrbifiedWoodBlock;
import net.mcreator.traplands.block.TendrilsBlock;
import net.mcreator.traplands.block.TheinbetweenlandsPortalBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TraplandsModBlocks {
	/**
	 * Deferred register for blocks under the "traplands" namespace, so a field registered as "oil"
	 * gets the id traplands:oil. It has to be declared above every field that calls register,
	 * because static initializers run top to bottom. If it were placed lower, REGISTRY would still
	 * be null at the first register call and class initialization would fail with a
	 * NullPointerException. The register only creates its blocks once it is attached to an event
	 * bus and the block registry event fires, so nothing here may call get() during class
	 * initialization.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("traplands");
	/**
	 * Every field follows one pattern: the string is the registry path, and the constructor
	 * reference builds the block from the properties that register supplies. The field is typed
	 * DeferredBlock<Block>, so B is inferred as Block and the SpecialoreBlock type is not visible
	 * through it; code that needs the subclass must cast the result of get(). The Java constant
	 * name plays no part in the id, only the string does. Changing a string therefore changes the
	 * id, and blocks stored under the old id no longer resolve to this block.
	 */
	public static final DeferredBlock<Block> SPECIALORE = register("specialore", SpecialoreBlock::new);
	public static final DeferredBlock<Block> SQUARKKBUSH = register("squarkkbush", SquarkkbushBlock::new);
	public static final DeferredBlock<Block> OIL = register("oil", OilBlock::new);
	public static final DeferredBlock<Block> FOSSIL = register("fossil", FossilBlock::new);
	/**
	 * The plain squarkk wood blocks (planks, slab, stairs, fence, door and, further down, the
	 * trapdoor) are registered one by one rather than as a full family. They have no sign blocks,
	 * so neither event handler refers to them.
	 */
	public static final DeferredBlock<Block> SQUARKKPLANKS = register("squarkkplanks", SquarkkplanksBlock::new);
	public static final DeferredBlock<Block> SQUARKKSLAB = register("squarkkslab", SquarkkslabBlock::new);
	public static final DeferredBlock<Block> STAIRSQUARKK = register("stairsquarkk", StairsquarkkBlock::new);
	public static final DeferredBlock<Block> SQUARKKFENCE = register("squarkkfence", SquarkkfenceBlock::new);
	public static final DeferredBlock<Block> SQUARKKDOOR = register("squarkkdoor", SquarkkdoorBlock::new);
	public static final DeferredBlock<Block> SQUARKKSTONE = register("squarkkstone", SquarkkstoneBlock::new);
	public static final DeferredBlock<Block> SQUARKKPORTALFRAME = register("squarkkportalframe", SquarkkportalframeBlock::new);
	public static final DeferredBlock<Block> SQUARKKGRASSBLOCK = register("squarkkgrassblock", SquarkkgrassblockBlock::new);
	public static final DeferredBlock<Block> SQUARKKGRAVELMASS = register("squarkkgravelmass", SquarkkgravelmassBlock::new);
	public static final DeferredBlock<Block> SQUARKKSTEM = register("squarkkstem", SquarkkstemBlock::new);
	/**
	 * The underscore in "squarkkdimension_portal" is part of the id. Registry paths must stay
	 * lowercase and limited to the characters Minecraft accepts in resource locations, or building
	 * the id fails at registration.
	 */
	public static final DeferredBlock<Block> SQUARKKDIMENSION_PORTAL = register("squarkkdimension_portal", SquarkkdimensionPortalBlock::new);
	public static final DeferredBlock<Block> SQUARKKPORTALOPENER = register("squarkkportalopener", SquarkkportalopenerBlock::new);
	public static final DeferredBlock<Block> SQUARKKLEAVES = register("squarkkleaves", SquarkkleavesBlock::new);
	public static final DeferredBlock<Block> SQUARKKGRASS = register("squarkkgrass", SquarkkgrassBlock::new);
	public static final DeferredBlock<Block> SQUARKKDEPRIVEDSQUARKKSTONE = register("squarkkdeprivedsquarkkstone", SquarkkdeprivedsquarkkstoneBlock::new);
	public static final DeferredBlock<Block> SQUARKKSPUDLET = register("squarkkspudlet", SquarkkspudletBlock::new);
	public static final DeferredBlock<Block> LIDRODIUM = register("lidrodium", LidrodiumBlock::new);
	public static final DeferredBlock<Block> ROOTEDSQUARKKSTONE = register("rootedsquarkkstone", RootedsquarkkstoneBlock::new);
	public static final DeferredBlock<Block> OILYSQUARKKSTONE = register("oilysquarkkstone", OilysquarkkstoneBlock::new);
	public static final DeferredBlock<Block> SQUARKKPOTATOBUSH = register("squarkkpotatobush", SquarkkpotatobushBlock::new);
	public static final DeferredBlock<Block> SQUARKKSPIKE = register("squarkkspike", SquarkkspikeBlock::new);
	public static final DeferredBlock<Block> SQUARKKEDSAND = register("squarkkedsand", SquarkkedsandBlock::new);
	public static final DeferredBlock<Block> DEADSQUARKKBLOCK = register("deadsquarkkblock", DeadsquarkkblockBlock::new);
	public static final DeferredBlock<Block> STRANGECHISSELEDPLATONSTON = register("strangechisseledplatonston", StrangechisseledplatonstonBlock::new);
	public static final DeferredBlock<Block> PLATSTONE = register("platstone", PlatstoneBlock::new);
	public static final DeferredBlock<Block> PLATCOVERSTONE = register("platcoverstone", PlatcoverstoneBlock::new);
	public static final DeferredBlock<Block> PLATLANDSPORTALFRAME = register("platlandsportalframe", PlatlandsportalframeBlock::new);
	public static final DeferredBlock<Block> PLATLANDS_PORTAL = register("platlands_portal", PlatlandsPortalBlock::new);
	public static final DeferredBlock<Block> SMOOTHSTONELINEDBLOCK = register("smoothstonelinedblock", SmoothstonelinedblockBlock::new);
	public static final DeferredBlock<Block> ODDSMOOTHSTONE = register("oddsmoothstone", OddsmoothstoneBlock::new);
	public static final DeferredBlock<Block> SMOOTHSTONELAMP = register("smoothstonelamp", SmoothstonelampBlock::new);
	public static final DeferredBlock<Block> SMOOTHSTONEANCIENTTEXT = register("smoothstoneancienttext", SmoothstoneancienttextBlock::new);
	public static final DeferredBlock<Block> SQUARKKICE = register("squarkkice", SquarkkiceBlock::new);
	public static final DeferredBlock<Block> FROZENSQUARKKBUSH = register("frozensquarkkbush", FrozensquarkkbushBlock::new);
	/**
	 * The frozen_squarkk family runs from here to its wall hanging sign. The charred,
	 * frozen_planks and orbified families below repeat the same eighteen-entry layout: log, wood,
	 * stripped log, stripped wood, planks, leaves, stairs, slab, fence, fence gate, door,
	 * trapdoor, pressure plate, button, and four sign blocks.
	 */
	public static final DeferredBlock<Block> FROZEN_SQUARKK_LOG = register("frozen_squarkk_log", Frozen_squarkkLogBlock::new);
	public static final DeferredBlock<Block> FROZEN_SQUARKK_WOOD = register("frozen_squarkk_wood", Frozen_squarkkWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_FROZEN_SQUARKK_LOG = register("stripped_frozen_squarkk_log", StrippedFrozen_squarkkLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_FROZEN_SQUARKK_WOOD = register("stripped_frozen_squarkk_wood", StrippedFrozen_squarkkWoodBlock::new);
	public static final DeferredBlock<Block> FROZEN_SQUARKK_PLANKS = register("frozen_squarkk_planks", Frozen_squarkkPlanksBlock::new);
	public static final DeferredBlock<Block> FROZEN_SQUARKK_LEAVES = register("frozen_squarkk_leaves", Frozen_squarkkLeavesBlock::new);
	public static final DeferredBlock<Block> FROZEN_SQUARKK_STAIRS = register("frozen_squarkk_stairs", Frozen_squarkkStairsBlock::new);
	public static final DeferredBlock<Block> FROZEN_SQUARKK_SLAB = register("frozen_squarkk_slab", Frozen_squarkkSlabBlock::new);
	public static final DeferredBlock<Block> FROZEN_SQUARKK_FENCE = register("frozen_squarkk_fence", Frozen_squarkkFenceBlock::new);
	public static final DeferredBlock<Block> FROZEN_SQUARKK_FENCE_GATE = register("frozen_squarkk_fence_gate", Frozen_squarkkFenceGateBlock::new);
	public static final DeferredBlock<Block> FROZEN_SQUARKK_DOOR = register("frozen_squarkk_door", Frozen_squarkkDoorBlock::new);
	public static final DeferredBlock<Block> FROZEN_SQUARKK_TRAPDOOR = register("frozen_squarkk_trapdoor", Frozen_squarkkTrapdoorBlock::new);
	public static final DeferredBlock<Block> FROZEN_SQUARKK_PRESSURE_PLATE = register("frozen_squarkk_pressure_plate", Frozen_squarkkPressurePlateBlock::new);
	public static final DeferredBlock<Block> FROZEN_SQUARKK_BUTTON = register("frozen_squarkk_button", Frozen_squarkkButtonBlock::new);
	/**
	 * This field and FROZEN_SQUARKK_WALL_SIGN are passed together to BlockEntityType.SIGN in
	 * registerSigns, and the two hanging sign fields below go to BlockEntityType.HANGING_SIGN.
	 * Removing or renaming any of the four means editing that method too, and clientSetup adds the
	 * two FROZEN_SQUARKK sign wood types alongside them.
	 */
	public static final DeferredBlock<Block> FROZEN_SQUARKK_SIGN = register("frozen_squarkk_sign", Frozen_squarkkSignBlock::new);
	public static final DeferredBlock<Block> FROZEN_SQUARKK_WALL_SIGN = register("frozen_squarkk_wall_sign", Frozen_squarkkWallSignBlock::new);
	public static final DeferredBlock<Block> FROZEN_SQUARKK_HANGING_SIGN = register("frozen_squarkk_hanging_sign", Frozen_squarkkHangingSignBlock::new);
	public static final DeferredBlock<Block> FROZEN_SQUARKK_WALL_HANGING_SIGN = register("frozen_squarkk_wall_hanging_sign", Frozen_squarkkWallHangingSignBlock::new);
	public static final DeferredBlock<Block> SQUARIGHT_ORE = register("squaright_ore", SquarightOreBlock::new);
	public static final DeferredBlock<Block> SQUARIGHT_BLOCK = register("squaright_block", SquarightBlockBlock::new);
	public static final DeferredBlock<Block> PLATISH_DUST_PACK_ORE = register("platish_dust_pack_ore", Platish_dust_packOreBlock::new);
	public static final DeferredBlock<Block> PLATISH_DUST_PACK_BLOCK = register("platish_dust_pack_block", Platish_dust_packBlockBlock::new);
	public static final DeferredBlock<Block> CHARRED_LOG = register("charred_log", CharredLogBlock::new);
	public static final DeferredBlock<Block> CHARRED_WOOD = register("charred_wood", CharredWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHARRED_LOG = register("stripped_charred_log", StrippedCharredLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHARRED_WOOD = register("stripped_charred_wood", StrippedCharredWoodBlock::new);
	public static final DeferredBlock<Block> CHARRED_PLANKS = register("charred_planks", CharredPlanksBlock::new);
	public static final DeferredBlock<Block> CHARRED_LEAVES = register("charred_leaves", CharredLeavesBlock::new);
	public static final DeferredBlock<Block> CHARRED_STAIRS = register("charred_stairs", CharredStairsBlock::new);
	public static final DeferredBlock<Block> CHARRED_SLAB = register("charred_slab", CharredSlabBlock::new);
	public static final DeferredBlock<Block> CHARRED_FENCE = register("charred_fence", CharredFenceBlock::new);
	public static final DeferredBlock<Block> CHARRED_FENCE_GATE = register("charred_fence_gate", CharredFenceGateBlock::new);
	public static final DeferredBlock<Block> CHARRED_DOOR = register("charred_door", CharredDoorBlock::new);
	public static final DeferredBlock<Block> CHARRED_TRAPDOOR = register("charred_trapdoor", CharredTrapdoorBlock::new);
	public static final DeferredBlock<Block> CHARRED_PRESSURE_PLATE = register("charred_pressure_plate", CharredPressurePlateBlock::new);
	public static final DeferredBlock<Block> CHARRED_BUTTON = register("charred_button", CharredButtonBlock::new);
	/**
	 * The four charred sign blocks are split the same way in registerSigns: the standing and wall
	 * sign go to SIGN, and the hanging and wall hanging sign go to HANGING_SIGN.
	 */
	public static final DeferredBlock<Block> CHARRED_SIGN = register("charred_sign", CharredSignBlock::new);
	public static final DeferredBlock<Block> CHARRED_WALL_SIGN = register("charred_wall_sign", CharredWallSignBlock::new);
	public static final DeferredBlock<Block> CHARRED_HANGING_SIGN = register("charred_hanging_sign", CharredHangingSignBlock::new);
	public static final DeferredBlock<Block> CHARRED_WALL_HANGING_SIGN = register("charred_wall_hanging_sign", CharredWallHangingSignBlock::new);
	public static final DeferredBlock<Block> FROZEN_PLANKS_LOG = register("frozen_planks_log", Frozen_planksLogBlock::new);
	public static final DeferredBlock<Block> FROZEN_PLANKS_WOOD = register("frozen_planks_wood", Frozen_planksWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_FROZEN_PLANKS_LOG = register("stripped_frozen_planks_log", StrippedFrozen_planksLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_FROZEN_PLANKS_WOOD = register("stripped_frozen_planks_wood", StrippedFrozen_planksWoodBlock::new);
	public static final DeferredBlock<Block> FROZEN_PLANKS_PLANKS = register("frozen_planks_planks", Frozen_planksPlanksBlock::new);
	public static final DeferredBlock<Block> FROZEN_PLANKS_LEAVES = register("frozen_planks_leaves", Frozen_planksLeavesBlock::new);
	public static final DeferredBlock<Block> FROZEN_PLANKS_STAIRS = register("frozen_planks_stairs", Frozen_planksStairsBlock::new);
	public static final DeferredBlock<Block> FROZEN_PLANKS_SLAB = register("frozen_planks_slab", Frozen_planksSlabBlock::new);
	public static final DeferredBlock<Block> FROZEN_PLANKS_FENCE = register("frozen_planks_fence", Frozen_planksFenceBlock::new);
	public static final DeferredBlock<Block> FROZEN_PLANKS_FENCE_GATE = register("frozen_planks_fence_gate", Frozen_planksFenceGateBlock::new);
	public static final DeferredBlock<Block> FROZEN_PLANKS_DOOR = register("frozen_planks_door", Frozen_planksDoorBlock::new);
	public static final DeferredBlock<Block> FROZEN_PLANKS_TRAPDOOR = register("frozen_planks_trapdoor", Frozen_planksTrapdoorBlock::new);
	public static final DeferredBlock<Block> FROZEN_PLANKS_PRESSURE_PLATE = register("frozen_planks_pressure_plate", Frozen_planksPressurePlateBlock::new);
	public static final DeferredBlock<Block> FROZEN_PLANKS_BUTTON = register("frozen_planks_button", Frozen_planksButtonBlock::new);
	public static final DeferredBlock<Block> FROZEN_PLANKS_SIGN = register("frozen_planks_sign", Frozen_planksSignBlock::new);
	public static final DeferredBlock<Block> FROZEN_PLANKS_WALL_SIGN = register("frozen_planks_wall_sign", Frozen_planksWallSignBlock::new);
	public static final DeferredBlock<Block> FROZEN_PLANKS_HANGING_SIGN = register("frozen_planks_hanging_sign", Frozen_planksHangingSignBlock::new);
	public static final DeferredBlock<Block> FROZEN_PLANKS_WALL_HANGING_SIGN = register("frozen_planks_wall_hanging_sign", Frozen_planksWallHangingSignBlock::new);
	public static final DeferredBlock<Block> ASHBLOCK = register("ashblock", AshblockBlock::new);
	public static final DeferredBlock<Block> ICEDASH = register("icedash", IcedashBlock::new);
	/**
	 * DEVBLOCK_2 is declared before DEVBLOCK. The register calls follow declaration order, but
	 * each block's id comes only from its string, so swapping these two lines changes neither id.
	 */
	public static final DeferredBlock<Block> DEVBLOCK_2 = register("devblock_2", Devblock2Block::new);
	public static final DeferredBlock<Block> DEVBLOCK = register("devblock", DevblockBlock::new);
	public static final DeferredBlock<Block> SQUARKKTRAPDOOR = register("squarkktrapdoor", SquarkktrapdoorBlock::new);
	public static final DeferredBlock<Block> ORBBLOCK = register("orbblock", OrbblockBlock::new);
	public static final DeferredBlock<Block> TENDRILS = register("tendrils", TendrilsBlock::new);
	public static final DeferredBlock<Block> ORBLARGETENDRIL = register("orblargetendril", OrblargetendrilBlock::new);
	/**
	 * ORBLARGETENDRIL and ORB_LARGERTENDRIL use different strings, "orblargetendril" and
	 * "orb_largertendril", so they are two separate blocks. Giving both the same string would be a
	 * duplicate name, which the register rejects.
	 */
	public static final DeferredBlock<Block> ORB_LARGERTENDRIL = register("orb_largertendril", OrbLargertendrilBlock::new);
	public static final DeferredBlock<Block> ORBTHICKTENDRIL = register("orbthicktendril", OrbthicktendrilBlock::new);
	public static final DeferredBlock<Block> ORBIFIED_LOG = register("orbified_log", OrbifiedLogBlock::new);
	public static final DeferredBlock<Block> ORBIFIED_WOOD = register("orbified_wood", OrbifiedWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ORBIFIED_LOG = register("stripped_orbified_log", StrippedOrbifiedLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ORBIFIED_WOOD = register("stripped_orbified_wood", StrippedOrbifiedWoodBlock::new);
	public static final DeferredBlock<Block> ORBIFIED_PLANKS = register("orbified_planks", OrbifiedPlanksBlock::new);
	public static final DeferredBlock<Block> ORBIFIED_LEAVES = register("orbified_leaves", OrbifiedLeavesBlock::new);
	public static final DeferredBlock<Block> ORBIFIED_STAIRS = register("orbified_stairs", OrbifiedStairsBlock::new);
	public static final DeferredBlock<Block> ORBIFIED_SLAB = register("orbified_slab", OrbifiedSlabBlock::new);
	public static final DeferredBlock<Block> ORBIFIED_FENCE = register("orbified_fence", OrbifiedFenceBlock::new);
	public static final DeferredBlock<Block> ORBIFIED_FENCE_GATE = register("orbified_fence_gate", OrbifiedFenceGateBlock::new);
	public static final DeferredBlock<Block> ORBIFIED_DOOR = register("orbified_door", OrbifiedDoorBlock::new);
	public static final DeferredBlock<Block> ORBIFIED_TRAPDOOR = register("orbified_trapdoor", OrbifiedTrapdoorBlock::new);
	public static final DeferredBlock<Block> ORBIFIED_PRESSURE_PLATE = register("orbified_pressure_plate", OrbifiedPressurePlateBlock::new);
	public static final DeferredBlock<Block> ORBIFIED_BUTTON = register("orbified_button", OrbifiedButtonBlock::new);
	/**
	 * The orbified signs are the last sign family. Their standing, wall, hanging and wall hanging
	 * blocks make up the final two modify calls in registerSigns.
	 */
	public static final DeferredBlock<Block> ORBIFIED_SIGN = register("orbified_sign", OrbifiedSignBlock::new);
	public static final DeferredBlock<Block> ORBIFIED_WALL_SIGN = register("orbified_wall_sign", OrbifiedWallSignBlock::new);
	public static final DeferredBlock<Block> ORBIFIED_HANGING_SIGN = register("orbified_hanging_sign", OrbifiedHangingSignBlock::new);
	public static final DeferredBlock<Block> ORBIFIED_WALL_HANGING_SIGN = register("orbified_wall_hanging_sign", OrbifiedWallHangingSignBlock::new);
	public static final DeferredBlock<Block> ORBIFIEDDIRTBLOCK = register("orbifieddirtblock", OrbifieddirtblockBlock::new);
	public static final DeferredBlock<Block> ORBSTAIRS = register("orbstairs", OrbstairsBlock::new);
	public static final DeferredBlock<Block> ORBSLAB = register("orbslab", OrbslabBlock::new);
	public static final DeferredBlock<Block> SLUDGE = register("sludge", SludgeBlock::new);
	public static final DeferredBlock<Block> THEINBETWEENLANDS_PORTAL = register("theinbetweenlands_portal", TheinbetweenlandsPortalBlock::new);
	public static final DeferredBlock<Block> OBSIDIANBRICKS = register("obsidianbricks", ObsidianbricksBlock::new);
	public static final DeferredBlock<Block> OBSIDIANBRICKSSLAB = register("obsidianbricksslab", ObsidianbricksslabBlock::new);
	public static final DeferredBlock<Block> OBSIDIANBRICKSSTAIRS = register("obsidianbricksstairs", ObsidianbricksstairsBlock::new);
	/**
	 * This is the last entry. A block added after it must use a path that no other line in this
	 * list already uses.
	 */
	public static final DeferredBlock<Block> OBSIDIANBRICKSWALLS = register("obsidianbrickswalls", ObsidianbrickswallsBlock::new);

	/**
	 * Generic helper behind every field. It hands the name and the constructor reference to
	 * REGISTRY.registerBlock, which returns a DeferredBlock at once but calls the function with a
	 * BlockBehaviour.Properties value only when registration runs. Because B is bounded by Block,
	 * the constructor must accept that properties argument and produce a Block subtype; a
	 * constructor with any other shape will not compile here.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Client-only handler. With Dist.CLIENT it is loaded only on the physical client, which keeps
	 * the renderer class Sheets from being touched on a dedicated server, where client classes are
	 * absent.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs during client setup. It only adds wood types and reads none of the block fields, so
		 * it does not depend on when the blocks themselves are created.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Sheets.addWoodType records the sign and hanging sign texture materials for a wood
			// type, and sign renderers look these up by wood type. Each of the four families
			// contributes two wood types, one for standing and wall signs and one for hanging
			// signs, which gives eight calls. A wood type used by a sign block but never added
			// here has no entry in that table.
			Sheets.addWoodType(TraplandsModWoodTypes.FROZEN_SQUARKK_SIGN_WOOD_TYPE);
			Sheets.addWoodType(TraplandsModWoodTypes.FROZEN_SQUARKK_HANGING_SIGN_WOOD_TYPE);
			// The charred pair is added just like the frozen_squarkk pair above. The order of
			// these calls does not matter, because each one adds an entry keyed by its own wood
			// type.
			Sheets.addWoodType(TraplandsModWoodTypes.CHARRED_SIGN_WOOD_TYPE);
			Sheets.addWoodType(TraplandsModWoodTypes.CHARRED_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(TraplandsModWoodTypes.FROZEN_PLANKS_SIGN_WOOD_TYPE);
			Sheets.addWoodType(TraplandsModWoodTypes.FROZEN_PLANKS_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(TraplandsModWoodTypes.ORBIFIED_SIGN_WOOD_TYPE);
			Sheets.addWoodType(TraplandsModWoodTypes.ORBIFIED_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * Adds the mod's sign blocks to the vanilla sign block entity types. A vanilla BlockEntityType
	 * keeps a set of valid blocks, and a block entity of that type is accepted only for a block in
	 * that set; without this handler, the custom sign blocks would not be valid holders of a sign
	 * block entity. The get() calls succeed only once the blocks are registered, so this handler
	 * depends on the event firing after block registration has completed.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// The standing and wall variants share BlockEntityType.SIGN. Both must be listed, so that
		// a sign placed on a wall also gets a valid block entity and not only one placed on the
		// ground.
		event.modify(BlockEntityType.SIGN, FROZEN_SQUARKK_SIGN.get(), FROZEN_SQUARKK_WALL_SIGN.get());
		// The hanging and wall hanging variants go to HANGING_SIGN instead. Each of the following
		// lines repeats this SIGN and HANGING_SIGN split for the charred, frozen_planks and
		// orbified families.
		event.modify(BlockEntityType.HANGING_SIGN, FROZEN_SQUARKK_HANGING_SIGN.get(), FROZEN_SQUARKK_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, CHARRED_SIGN.get(), CHARRED_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, CHARRED_HANGING_SIGN.get(), CHARRED_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, FROZEN_PLANKS_SIGN.get(), FROZEN_PLANKS_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, FROZEN_PLANKS_HANGING_SIGN.get(), FROZEN_PLANKS_WALL_HANGING_SIGN.get());
		// The orbified signs close the list. A fifth sign family would need two more modify calls
		// here and two more addWoodType calls in clientSetup.
		event.modify(BlockEntityType.SIGN, ORBIFIED_SIGN.get(), ORBIFIED_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, ORBIFIED_HANGING_SIGN.get(), ORBIFIED_WALL_HANGING_SIGN.get());
	}
}
