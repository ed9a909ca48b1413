/*
 * Declares the traplands mod's items in one deferred item register. It covers armour and tool sets
 * for two materials, loose materials, a special tool group, three fluid buckets, boats, signs and
 * block items for many blocks of TraplandsModBlocks. Plain items come from registerItem with a
 * factory that receives the Item.Properties the register supplies. Block items come from
 * registerSimpleBlockItem, which needs only the block's holder. Boats and signs are built in
 * lambdas that call get() on entity or block holders, so those objects must be registered before
 * these items are constructed.
 */
package net.mcreator.traplands.init;

import net.mcreator.traplands.item.LidrodiumItem;
import net.mcreator.traplands.item.OilItem;
import net.mcreator.traplands.item.Platish_dust_packArmorItem;
import net.mcreator.traplands.item.Platish_dust_packAxeItem;
import net.mcreator.traplands.item.Platish_dust_packDustItem;
import net.mcreator.traplands.item.Platish_dust_packHoeItem;
import net.mcreator.traplands.item.Platish_dust_packPickaxeItem;
import net.mcreator.traplands.item.Platish_dust_packShovelItem;
import net.mcreator.traplands.item.Platish_dust_packSwordItem;
import net.mcreator.traplands.item.SludgeItem;
import net.mcreator.traplands.item.SpecialhammerItem;
import net.mcreator.traplands.item.SpecialhoeItem;
import net.mcreator.traplands.item.SpecialingotItem;
import net.mcreator.traplands.item.SpecialnuggetsItem;
import net.mcreator.traplands.item.SpecialshovelItem;
import net.mcreator.traplands.item.SpecialswordItem;
import net.mcreator.traplands.item.SquarightArmorItem;
import net.mcreator.traplands.item.SquarightAxeItem;
import net.mcreator.traplands.item.SquarightHoeItem;
import net.mcreator.traplands.item.SquarightItem;
import net.mcreator.traplands.item.SquarightPickaxeItem;
import net.mcreator.traplands.item.SquarightShovelItem;
import net.mcreator.traplands.item.SquarightSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Block items take their block's field name. Wall signs, liquid blocks and portals get no block
 * item; each sign item places both the standing and the wall form.
 */
public class TraplandsModItems {
	/**
	 * Must stay first among the static fields. Every initializer below calls REGISTRY, and static
	 * fields initialize in textual order, so a later declaration would leave it null there and
	 * fail class loading. Item ids land in the traplands namespace, e.g. "squaright_pickaxe"
	 * becomes traplands:squaright_pickaxe.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("traplands");
	/**
	 * Each armour piece is its own nested class of SquarightArmorItem with its own id. The method
	 * reference is called with the properties registerItem supplies, and nothing is added here, so
	 * any extra settings belong in those constructors.
	 */
	public static final DeferredItem<Item> SQUARIGHT_ARMOR_HELMET = REGISTRY.registerItem("squaright_armor_helmet", SquarightArmorItem.Helmet::new);
	public static final DeferredItem<Item> SQUARIGHT_ARMOR_CHESTPLATE = REGISTRY.registerItem("squaright_armor_chestplate", SquarightArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SQUARIGHT_ARMOR_LEGGINGS = REGISTRY.registerItem("squaright_armor_leggings", SquarightArmorItem.Leggings::new);
	public static final DeferredItem<Item> SQUARIGHT_ARMOR_BOOTS = REGISTRY.registerItem("squaright_armor_boots", SquarightArmorItem.Boots::new);
	/**
	 * Same four-slot layout for the Platish_dust_pack material. The prefix
	 * platish_dust_pack_armor_ is followed by helmet, chestplate, leggings or boots.
	 */
	public static final DeferredItem<Item> PLATISH_DUST_PACK_ARMOR_HELMET = REGISTRY.registerItem("platish_dust_pack_armor_helmet", Platish_dust_packArmorItem.Helmet::new);
	public static final DeferredItem<Item> PLATISH_DUST_PACK_ARMOR_CHESTPLATE = REGISTRY.registerItem("platish_dust_pack_armor_chestplate", Platish_dust_packArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PLATISH_DUST_PACK_ARMOR_LEGGINGS = REGISTRY.registerItem("platish_dust_pack_armor_leggings", Platish_dust_packArmorItem.Leggings::new);
	public static final DeferredItem<Item> PLATISH_DUST_PACK_ARMOR_BOOTS = REGISTRY.registerItem("platish_dust_pack_armor_boots", Platish_dust_packArmorItem.Boots::new);
	/**
	 * Five tools per material, Squaright first: pickaxe, axe, sword, shovel, hoe. Each is a
	 * separate class taking the supplied properties unchanged, so nothing on these lines sets
	 * their stats.
	 */
	public static final DeferredItem<Item> SQUARIGHT_PICKAXE = REGISTRY.registerItem("squaright_pickaxe", SquarightPickaxeItem::new);
	public static final DeferredItem<Item> SQUARIGHT_AXE = REGISTRY.registerItem("squaright_axe", SquarightAxeItem::new);
	public static final DeferredItem<Item> SQUARIGHT_SWORD = REGISTRY.registerItem("squaright_sword", SquarightSwordItem::new);
	public static final DeferredItem<Item> SQUARIGHT_SHOVEL = REGISTRY.registerItem("squaright_shovel", SquarightShovelItem::new);
	public static final DeferredItem<Item> SQUARIGHT_HOE = REGISTRY.registerItem("squaright_hoe", SquarightHoeItem::new);
	/**
	 * The same five-tool order repeats for Platish_dust_pack, which keeps the two sets easy to
	 * compare entry by entry.
	 */
	public static final DeferredItem<Item> PLATISH_DUST_PACK_PICKAXE = REGISTRY.registerItem("platish_dust_pack_pickaxe", Platish_dust_packPickaxeItem::new);
	public static final DeferredItem<Item> PLATISH_DUST_PACK_AXE = REGISTRY.registerItem("platish_dust_pack_axe", Platish_dust_packAxeItem::new);
	public static final DeferredItem<Item> PLATISH_DUST_PACK_SWORD = REGISTRY.registerItem("platish_dust_pack_sword", Platish_dust_packSwordItem::new);
	public static final DeferredItem<Item> PLATISH_DUST_PACK_SHOVEL = REGISTRY.registerItem("platish_dust_pack_shovel", Platish_dust_packShovelItem::new);
	public static final DeferredItem<Item> PLATISH_DUST_PACK_HOE = REGISTRY.registerItem("platish_dust_pack_hoe", Platish_dust_packHoeItem::new);
	/**
	 * Crafting materials with their own item classes. They sit beside the tools that share their
	 * names, but nothing here links a material to its tools.
	 */
	public static final DeferredItem<Item> SQUARIGHT = REGISTRY.registerItem("squaright", SquarightItem::new);
	public static final DeferredItem<Item> PLATISH_DUST_PACK_DUST = REGISTRY.registerItem("platish_dust_pack_dust", Platish_dust_packDustItem::new);
	/**
	 * The special group: ingot, nuggets, then sword, shovel, hoe and hammer, each its own class
	 * built from the supplied properties.
	 */
	public static final DeferredItem<Item> SPECIALINGOT = REGISTRY.registerItem("specialingot", SpecialingotItem::new);
	public static final DeferredItem<Item> SPECIALNUGGETS = REGISTRY.registerItem("specialnuggets", SpecialnuggetsItem::new);
	public static final DeferredItem<Item> SPECIALSWORD = REGISTRY.registerItem("specialsword", SpecialswordItem::new);
	public static final DeferredItem<Item> SPECIALSHOVEL = REGISTRY.registerItem("specialshovel", SpecialshovelItem::new);
	public static final DeferredItem<Item> SPECIALHOE = REGISTRY.registerItem("specialhoe", SpecialhoeItem::new);
	public static final DeferredItem<Item> SPECIALHAMMER = REGISTRY.registerItem("specialhammer", SpecialhammerItem::new);
	/**
	 * These three buckets are the ones OilFluid, LidrodiumFluid and SludgeFluid name in their
	 * PROPERTIES through bucket(...). Renaming or removing one of these fields breaks that fluid
	 * class at compile time, and the lookup only runs lazily when the fluid asks for its bucket.
	 */
	public static final DeferredItem<Item> OIL_BUCKET = REGISTRY.registerItem("oil_bucket", OilItem::new);
	public static final DeferredItem<Item> LIDRODIUM_BUCKET = REGISTRY.registerItem("lidrodium_bucket", LidrodiumItem::new);
	public static final DeferredItem<Item> SLUDGE_BUCKET = REGISTRY.registerItem("sludge_bucket", SludgeItem::new);
	/**
	 * Plain items with no class of their own. Item::new takes the supplied properties unchanged,
	 * so they stack to the default of 64.
	 */
	public static final DeferredItem<Item> SQUARKKBRANCH = REGISTRY.registerItem("squarkkbranch", Item::new);
	public static final DeferredItem<Item> SQUARKKMEMORIES = REGISTRY.registerItem("squarkkmemories", Item::new);
	/**
	 * Boat item for the frozen_squarkk_boat entity type. get() on the entity holder runs only when
	 * this lambda builds the item, so the entity type must already be registered by then.
	 * stacksTo(1) keeps one boat per slot.
	 */
	public static final DeferredItem<Item> FROZEN_SQUARKK_BOAT = REGISTRY.registerItem("frozen_squarkk_boat",
			properties -> new BoatItem(TraplandsModEntities.FROZEN_SQUARKK_BOAT.get(), properties.stacksTo(1)));
	/**
	 * Chest variant with the same pattern, pointing at the chest-boat entity type. Each boat item
	 * id equals the id of the entity it places, e.g. frozen_squarkk_chest_boat for both.
	 */
	public static final DeferredItem<Item> FROZEN_SQUARKK_CHEST_BOAT = REGISTRY.registerItem("frozen_squarkk_chest_boat",
			properties -> new BoatItem(TraplandsModEntities.FROZEN_SQUARKK_CHEST_BOAT.get(), properties.stacksTo(1)));
	/**
	 * The charred pair follows the same rule. The chest item must name the chest-boat holder and
	 * the plain item the plain one, or the item would place the other kind of boat.
	 */
	public static final DeferredItem<Item> CHARRED_BOAT = REGISTRY.registerItem("charred_boat",
			properties -> new BoatItem(TraplandsModEntities.CHARRED_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> CHARRED_CHEST_BOAT = REGISTRY.registerItem("charred_chest_boat",
			properties -> new BoatItem(TraplandsModEntities.CHARRED_CHEST_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> FROZEN_PLANKS_BOAT = REGISTRY.registerItem("frozen_planks_boat",
			properties -> new BoatItem(TraplandsModEntities.FROZEN_PLANKS_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> FROZEN_PLANKS_CHEST_BOAT = REGISTRY.registerItem("frozen_planks_chest_boat",
			properties -> new BoatItem(TraplandsModEntities.FROZEN_PLANKS_CHEST_BOAT.get(), properties.stacksTo(1)));
	/**
	 * Orbified pair, the last of the four boat woods (frozen_squarkk, charred, frozen_planks,
	 * orbified), matching the eight boat types in TraplandsModEntities one to one.
	 */
	public static final DeferredItem<Item> ORBIFIED_BOAT = REGISTRY.registerItem("orbified_boat",
			properties -> new BoatItem(TraplandsModEntities.ORBIFIED_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> ORBIFIED_CHEST_BOAT = REGISTRY.registerItem("orbified_chest_boat",
			properties -> new BoatItem(TraplandsModEntities.ORBIFIED_CHEST_BOAT.get(), properties.stacksTo(1)));
	/**
	 * From here most entries are block items. registerSimpleBlockItem takes the block's holder,
	 * not the block, so the block object need not exist when this class loads. It builds a
	 * BlockItem with no extra properties set here, under the block's own registry path in this
	 * register's namespace.
	 */
	public static final DeferredItem<BlockItem> SPECIALORE = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.SPECIALORE);
	public static final DeferredItem<BlockItem> SQUARKKBUSH = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.SQUARKKBUSH);
	public static final DeferredItem<BlockItem> FOSSIL = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.FOSSIL);
	public static final DeferredItem<BlockItem> SQUARKKPLANKS = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.SQUARKKPLANKS);
	public static final DeferredItem<BlockItem> SQUARKKSLAB = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.SQUARKKSLAB);
	public static final DeferredItem<BlockItem> STAIRSQUARKK = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.STAIRSQUARKK);
	public static final DeferredItem<BlockItem> SQUARKKFENCE = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.SQUARKKFENCE);
	public static final DeferredItem<BlockItem> SQUARKKDOOR = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.SQUARKKDOOR);
	/**
	 * The squarkk stone family and the squarkk portal frame and opener blocks, all as plain block
	 * items that place their block on use.
	 */
	public static final DeferredItem<BlockItem> SQUARKKSTONE = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.SQUARKKSTONE);
	public static final DeferredItem<BlockItem> SQUARKKPORTALFRAME = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.SQUARKKPORTALFRAME);
	public static final DeferredItem<BlockItem> SQUARKKGRASSBLOCK = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.SQUARKKGRASSBLOCK);
	public static final DeferredItem<BlockItem> SQUARKKGRAVELMASS = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.SQUARKKGRAVELMASS);
	public static final DeferredItem<BlockItem> SQUARKKSTEM = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.SQUARKKSTEM);
	public static final DeferredItem<BlockItem> SQUARKKPORTALOPENER = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.SQUARKKPORTALOPENER);
	public static final DeferredItem<BlockItem> SQUARKKLEAVES = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.SQUARKKLEAVES);
	public static final DeferredItem<BlockItem> SQUARKKGRASS = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.SQUARKKGRASS);
	public static final DeferredItem<BlockItem> SQUARKKDEPRIVEDSQUARKKSTONE = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.SQUARKKDEPRIVEDSQUARKKSTONE);
	public static final DeferredItem<BlockItem> SQUARKKSPUDLET = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.SQUARKKSPUDLET);
	public static final DeferredItem<BlockItem> ROOTEDSQUARKKSTONE = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.ROOTEDSQUARKKSTONE);
	public static final DeferredItem<BlockItem> OILYSQUARKKSTONE = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.OILYSQUARKKSTONE);
	public static final DeferredItem<BlockItem> SQUARKKPOTATOBUSH = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.SQUARKKPOTATOBUSH);
	public static final DeferredItem<BlockItem> SQUARKKSPIKE = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.SQUARKKSPIKE);
	public static final DeferredItem<BlockItem> SQUARKKEDSAND = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.SQUARKKEDSAND);
	public static final DeferredItem<BlockItem> DEADSQUARKKBLOCK = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.DEADSQUARKKBLOCK);
	/**
	 * Plat stone blocks and the smooth-stone group. Like every registerSimpleBlockItem entry,
	 * their item ids follow the block ids, so renaming a block id also renames its item.
	 */
	public static final DeferredItem<BlockItem> STRANGECHISSELEDPLATONSTON = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.STRANGECHISSELEDPLATONSTON);
	public static final DeferredItem<BlockItem> PLATSTONE = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.PLATSTONE);
	public static final DeferredItem<BlockItem> PLATCOVERSTONE = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.PLATCOVERSTONE);
	public static final DeferredItem<BlockItem> PLATLANDSPORTALFRAME = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.PLATLANDSPORTALFRAME);
	public static final DeferredItem<BlockItem> SMOOTHSTONELINEDBLOCK = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.SMOOTHSTONELINEDBLOCK);
	public static final DeferredItem<BlockItem> ODDSMOOTHSTONE = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.ODDSMOOTHSTONE);
	public static final DeferredItem<BlockItem> SMOOTHSTONELAMP = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.SMOOTHSTONELAMP);
	public static final DeferredItem<BlockItem> SMOOTHSTONEANCIENTTEXT = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.SMOOTHSTONEANCIENTTEXT);
	public static final DeferredItem<BlockItem> SQUARKKICE = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.SQUARKKICE);
	public static final DeferredItem<BlockItem> FROZENSQUARKKBUSH = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.FROZENSQUARKKBUSH);
	/**
	 * One full wood set: log, wood, stripped log and wood, planks, leaves, stairs, slab, fence,
	 * gate, door, trapdoor, pressure plate, button, then the two signs. The same order repeats for
	 * charred, frozen_planks and orbified below, which makes a missing entry easy to spot.
	 */
	public static final DeferredItem<BlockItem> FROZEN_SQUARKK_LOG = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.FROZEN_SQUARKK_LOG);
	public static final DeferredItem<BlockItem> FROZEN_SQUARKK_WOOD = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.FROZEN_SQUARKK_WOOD);
	public static final DeferredItem<BlockItem> STRIPPED_FROZEN_SQUARKK_LOG = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.STRIPPED_FROZEN_SQUARKK_LOG);
	public static final DeferredItem<BlockItem> STRIPPED_FROZEN_SQUARKK_WOOD = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.STRIPPED_FROZEN_SQUARKK_WOOD);
	public static final DeferredItem<BlockItem> FROZEN_SQUARKK_PLANKS = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.FROZEN_SQUARKK_PLANKS);
	public static final DeferredItem<BlockItem> FROZEN_SQUARKK_LEAVES = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.FROZEN_SQUARKK_LEAVES);
	public static final DeferredItem<BlockItem> FROZEN_SQUARKK_STAIRS = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.FROZEN_SQUARKK_STAIRS);
	public static final DeferredItem<BlockItem> FROZEN_SQUARKK_SLAB = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.FROZEN_SQUARKK_SLAB);
	public static final DeferredItem<BlockItem> FROZEN_SQUARKK_FENCE = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.FROZEN_SQUARKK_FENCE);
	public static final DeferredItem<BlockItem> FROZEN_SQUARKK_FENCE_GATE = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.FROZEN_SQUARKK_FENCE_GATE);
	public static final DeferredItem<BlockItem> FROZEN_SQUARKK_DOOR = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.FROZEN_SQUARKK_DOOR);
	public static final DeferredItem<BlockItem> FROZEN_SQUARKK_TRAPDOOR = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.FROZEN_SQUARKK_TRAPDOOR);
	public static final DeferredItem<BlockItem> FROZEN_SQUARKK_PRESSURE_PLATE = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.FROZEN_SQUARKK_PRESSURE_PLATE);
	public static final DeferredItem<BlockItem> FROZEN_SQUARKK_BUTTON = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.FROZEN_SQUARKK_BUTTON);
	/**
	 * Signs are not simple block items. SignItem receives both the standing and the wall block and
	 * places whichever fits the clicked face, e.g. the wall form on the side of a block.
	 * stacksTo(16) caps the stack at 16. Both get() calls run only when this lambda builds the
	 * item, so both blocks must be registered first.
	 */
	public static final DeferredItem<Item> FROZEN_SQUARKK_SIGN = REGISTRY.registerItem("frozen_squarkk_sign",
			properties -> new SignItem(TraplandsModBlocks.FROZEN_SQUARKK_SIGN.get(), TraplandsModBlocks.FROZEN_SQUARKK_WALL_SIGN.get(), properties.stacksTo(16)));
	/**
	 * Hanging-sign counterpart: HangingSignItem chooses between the ceiling-hanging block and the
	 * wall-hanging block from the clicked face. It uses the same 16-item stack limit.
	 */
	public static final DeferredItem<Item> FROZEN_SQUARKK_HANGING_SIGN = REGISTRY.registerItem("frozen_squarkk_hanging_sign",
			properties -> new HangingSignItem(TraplandsModBlocks.FROZEN_SQUARKK_HANGING_SIGN.get(), TraplandsModBlocks.FROZEN_SQUARKK_WALL_HANGING_SIGN.get(), properties.stacksTo(16)));
	/**
	 * Ore and storage blocks for the two armour and tool materials. As plain block items they
	 * carry no link to SQUARIGHT or PLATISH_DUST_PACK_DUST.
	 */
	public static final DeferredItem<BlockItem> SQUARIGHT_ORE = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.SQUARIGHT_ORE);
	public static final DeferredItem<BlockItem> SQUARIGHT_BLOCK = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.SQUARIGHT_BLOCK);
	public static final DeferredItem<BlockItem> PLATISH_DUST_PACK_ORE = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.PLATISH_DUST_PACK_ORE);
	public static final DeferredItem<BlockItem> PLATISH_DUST_PACK_BLOCK = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.PLATISH_DUST_PACK_BLOCK);
	/**
	 * Charred wood set, in the same order as the frozen_squarkk set above.
	 */
	public static final DeferredItem<BlockItem> CHARRED_LOG = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.CHARRED_LOG);
	public static final DeferredItem<BlockItem> CHARRED_WOOD = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.CHARRED_WOOD);
	public static final DeferredItem<BlockItem> STRIPPED_CHARRED_LOG = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.STRIPPED_CHARRED_LOG);
	public static final DeferredItem<BlockItem> STRIPPED_CHARRED_WOOD = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.STRIPPED_CHARRED_WOOD);
	public static final DeferredItem<BlockItem> CHARRED_PLANKS = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.CHARRED_PLANKS);
	public static final DeferredItem<BlockItem> CHARRED_LEAVES = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.CHARRED_LEAVES);
	public static final DeferredItem<BlockItem> CHARRED_STAIRS = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.CHARRED_STAIRS);
	public static final DeferredItem<BlockItem> CHARRED_SLAB = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.CHARRED_SLAB);
	public static final DeferredItem<BlockItem> CHARRED_FENCE = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.CHARRED_FENCE);
	public static final DeferredItem<BlockItem> CHARRED_FENCE_GATE = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.CHARRED_FENCE_GATE);
	public static final DeferredItem<BlockItem> CHARRED_DOOR = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.CHARRED_DOOR);
	public static final DeferredItem<BlockItem> CHARRED_TRAPDOOR = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.CHARRED_TRAPDOOR);
	public static final DeferredItem<BlockItem> CHARRED_PRESSURE_PLATE = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.CHARRED_PRESSURE_PLATE);
	public static final DeferredItem<BlockItem> CHARRED_BUTTON = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.CHARRED_BUTTON);
	/**
	 * The charred signs must pair charred standing blocks with charred wall blocks. A mismatched
	 * holder would make the item place another wood's wall sign.
	 */
	public static final DeferredItem<Item> CHARRED_SIGN = REGISTRY.registerItem("charred_sign",
			properties -> new SignItem(TraplandsModBlocks.CHARRED_SIGN.get(), TraplandsModBlocks.CHARRED_WALL_SIGN.get(), properties.stacksTo(16)));
	public static final DeferredItem<Item> CHARRED_HANGING_SIGN = REGISTRY.registerItem("charred_hanging_sign",
			properties -> new HangingSignItem(TraplandsModBlocks.CHARRED_HANGING_SIGN.get(), TraplandsModBlocks.CHARRED_WALL_HANGING_SIGN.get(), properties.stacksTo(16)));
	/**
	 * Frozen_planks wood set in the shared order. Its planks entry is FROZEN_PLANKS_PLANKS,
	 * because the set name already ends in planks.
	 */
	public static final DeferredItem<BlockItem> FROZEN_PLANKS_LOG = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.FROZEN_PLANKS_LOG);
	public static final DeferredItem<BlockItem> FROZEN_PLANKS_WOOD = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.FROZEN_PLANKS_WOOD);
	public static final DeferredItem<BlockItem> STRIPPED_FROZEN_PLANKS_LOG = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.STRIPPED_FROZEN_PLANKS_LOG);
	public static final DeferredItem<BlockItem> STRIPPED_FROZEN_PLANKS_WOOD = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.STRIPPED_FROZEN_PLANKS_WOOD);
	public static final DeferredItem<BlockItem> FROZEN_PLANKS_PLANKS = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.FROZEN_PLANKS_PLANKS);
	public static final DeferredItem<BlockItem> FROZEN_PLANKS_LEAVES = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.FROZEN_PLANKS_LEAVES);
	public static final DeferredItem<BlockItem> FROZEN_PLANKS_STAIRS = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.FROZEN_PLANKS_STAIRS);
	public static final DeferredItem<BlockItem> FROZEN_PLANKS_SLAB = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.FROZEN_PLANKS_SLAB);
	public static final DeferredItem<BlockItem> FROZEN_PLANKS_FENCE = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.FROZEN_PLANKS_FENCE);
	public static final DeferredItem<BlockItem> FROZEN_PLANKS_FENCE_GATE = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.FROZEN_PLANKS_FENCE_GATE);
	public static final DeferredItem<BlockItem> FROZEN_PLANKS_DOOR = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.FROZEN_PLANKS_DOOR);
	public static final DeferredItem<BlockItem> FROZEN_PLANKS_TRAPDOOR = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.FROZEN_PLANKS_TRAPDOOR);
	public static final DeferredItem<BlockItem> FROZEN_PLANKS_PRESSURE_PLATE = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.FROZEN_PLANKS_PRESSURE_PLATE);
	public static final DeferredItem<BlockItem> FROZEN_PLANKS_BUTTON = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.FROZEN_PLANKS_BUTTON);
	/**
	 * Frozen_planks signs, built the same way as the two sign pairs above.
	 */
	public static final DeferredItem<Item> FROZEN_PLANKS_SIGN = REGISTRY.registerItem("frozen_planks_sign",
			properties -> new SignItem(TraplandsModBlocks.FROZEN_PLANKS_SIGN.get(), TraplandsModBlocks.FROZEN_PLANKS_WALL_SIGN.get(), properties.stacksTo(16)));
	public static final DeferredItem<Item> FROZEN_PLANKS_HANGING_SIGN = REGISTRY.registerItem("frozen_planks_hanging_sign",
			properties -> new HangingSignItem(TraplandsModBlocks.FROZEN_PLANKS_HANGING_SIGN.get(), TraplandsModBlocks.FROZEN_PLANKS_WALL_HANGING_SIGN.get(), properties.stacksTo(16)));
	public static final DeferredItem<BlockItem> ASHBLOCK = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.ASHBLOCK);
	public static final DeferredItem<BlockItem> ICEDASH = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.ICEDASH);
	/**
	 * Field order only sets the sequence of entries in the register, not their ids, so DEVBLOCK_2
	 * preceding DEVBLOCK changes nothing about either item.
	 */
	public static final DeferredItem<BlockItem> DEVBLOCK_2 = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.DEVBLOCK_2);
	public static final DeferredItem<BlockItem> DEVBLOCK = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.DEVBLOCK);
	public static final DeferredItem<BlockItem> SQUARKKTRAPDOOR = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.SQUARKKTRAPDOOR);
	public static final DeferredItem<BlockItem> ORBBLOCK = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.ORBBLOCK);
	/**
	 * Tendril blocks of several sizes, each with a plain BlockItem that places the block as is.
	 */
	public static final DeferredItem<BlockItem> TENDRILS = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.TENDRILS);
	public static final DeferredItem<BlockItem> ORBLARGETENDRIL = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.ORBLARGETENDRIL);
	public static final DeferredItem<BlockItem> ORB_LARGERTENDRIL = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.ORB_LARGERTENDRIL);
	public static final DeferredItem<BlockItem> ORBTHICKTENDRIL = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.ORBTHICKTENDRIL);
	/**
	 * Orbified wood set, the last one in the shared order.
	 */
	public static final DeferredItem<BlockItem> ORBIFIED_LOG = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.ORBIFIED_LOG);
	public static final DeferredItem<BlockItem> ORBIFIED_WOOD = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.ORBIFIED_WOOD);
	public static final DeferredItem<BlockItem> STRIPPED_ORBIFIED_LOG = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.STRIPPED_ORBIFIED_LOG);
	public static final DeferredItem<BlockItem> STRIPPED_ORBIFIED_WOOD = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.STRIPPED_ORBIFIED_WOOD);
	public static final DeferredItem<BlockItem> ORBIFIED_PLANKS = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.ORBIFIED_PLANKS);
	public static final DeferredItem<BlockItem> ORBIFIED_LEAVES = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.ORBIFIED_LEAVES);
	public static final DeferredItem<BlockItem> ORBIFIED_STAIRS = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.ORBIFIED_STAIRS);
	public static final DeferredItem<BlockItem> ORBIFIED_SLAB = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.ORBIFIED_SLAB);
	public static final DeferredItem<BlockItem> ORBIFIED_FENCE = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.ORBIFIED_FENCE);
	public static final DeferredItem<BlockItem> ORBIFIED_FENCE_GATE = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.ORBIFIED_FENCE_GATE);
	public static final DeferredItem<BlockItem> ORBIFIED_DOOR = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.ORBIFIED_DOOR);
	public static final DeferredItem<BlockItem> ORBIFIED_TRAPDOOR = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.ORBIFIED_TRAPDOOR);
	public static final DeferredItem<BlockItem> ORBIFIED_PRESSURE_PLATE = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.ORBIFIED_PRESSURE_PLATE);
	public static final DeferredItem<BlockItem> ORBIFIED_BUTTON = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.ORBIFIED_BUTTON);
	/**
	 * Orbified signs, the last sign pair. Like the others, they are built only when the register
	 * fires, after their blocks exist.
	 */
	public static final DeferredItem<Item> ORBIFIED_SIGN = REGISTRY.registerItem("orbified_sign",
			properties -> new SignItem(TraplandsModBlocks.ORBIFIED_SIGN.get(), TraplandsModBlocks.ORBIFIED_WALL_SIGN.get(), properties.stacksTo(16)));
	public static final DeferredItem<Item> ORBIFIED_HANGING_SIGN = REGISTRY.registerItem("orbified_hanging_sign",
			properties -> new HangingSignItem(TraplandsModBlocks.ORBIFIED_HANGING_SIGN.get(), TraplandsModBlocks.ORBIFIED_WALL_HANGING_SIGN.get(), properties.stacksTo(16)));
	public static final DeferredItem<BlockItem> ORBIFIEDDIRTBLOCK = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.ORBIFIEDDIRTBLOCK);
	/**
	 * Standalone orb stairs and slab outside the orbified wood set, then the obsidian brick
	 * family: bricks, slab, stairs and walls, all plain block items.
	 */
	public static final DeferredItem<BlockItem> ORBSTAIRS = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.ORBSTAIRS);
	public static final DeferredItem<BlockItem> ORBSLAB = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.ORBSLAB);
	public static final DeferredItem<BlockItem> OBSIDIANBRICKS = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.OBSIDIANBRICKS);
	public static final DeferredItem<BlockItem> OBSIDIANBRICKSSLAB = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.OBSIDIANBRICKSSLAB);
	public static final DeferredItem<BlockItem> OBSIDIANBRICKSSTAIRS = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.OBSIDIANBRICKSSTAIRS);
	/**
	 * Last entry. A block added to TraplandsModBlocks gets no item until a line like this is
	 * added. Other code refers to the field name, while the item id comes from the block.
	 */
	public static final DeferredItem<BlockItem> OBSIDIANBRICKSWALLS = REGISTRY.registerSimpleBlockItem(TraplandsModBlocks.OBSIDIANBRICKSWALLS);
}
