/*
 * Loads the mod once, then checks that its registered objects link up as the game expects: blocks
 * with items and loot tables, signs with block entity types and sign materials, boats with
 * dispensers, renderers and model layers, fluids with buckets and blocks, block entities with item
 * and fluid capabilities, plus client fluid, armor and item settings. Every test reads the same
 * registries and static maps that the single load fills. Any world object the tests create is made
 * against the shared empty LEVEL.
 */
package net.mcreator.traplands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.traplands.block.entity.SquarkkslabBlockEntity;
import net.mcreator.traplands.client.model.ModelCreature;
import net.mcreator.traplands.client.model.ModelCustomModel;
import net.mcreator.traplands.client.renderer.ObsidiancreatureRenderer;
import net.mcreator.traplands.client.renderer.OrbthingRenderer;
import net.mcreator.traplands.init.TraplandsModBlocks;
import net.mcreator.traplands.init.TraplandsModEntities;
import net.mcreator.traplands.init.TraplandsModFluidTypes;
import net.mcreator.traplands.init.TraplandsModFluids;
import net.mcreator.traplands.init.TraplandsModItems;
import net.mcreator.traplands.init.TraplandsModMobEffects;
import net.mcreator.traplands.init.TraplandsModWoodTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.model.Model;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.AbstractBoat;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import org.joml.Vector4f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * One test a job of the mod: the stand-in loader loads the mod once, then each test does
 * what the game does at that moment through the mod's own classes.
 */
class TraplandsJobsTest {
	/**
	 * An empty anonymous Level that the tests pass wherever a world is needed: creating entities,
	 * looking up capabilities and reading map colours.
	 */
	private static final Level LEVEL = new Level() {
	};

	/**
	 * Runs once for the whole class, so every test reads the same filled registries and client
	 * maps rather than reloading between tests.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	/**
	 * Counts only ids whose namespace is exactly traplands, so vanilla entries and entries from
	 * other namespaces never change the totals below.
	 */
	private static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("traplands")).count();
	}

	@Test
	void loadFillsEveryRegister() {
		// These totals are exact, so adding or removing any block, entity, block entity type,
		// fluid, fluid type or effect means changing these numbers too. The six fluids are three
		// sources plus their three flowing forms, one pair per fluid type.
		assertEquals(133, count(BuiltInRegistries.BLOCK));
		assertEquals(10, count(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(4, count(BuiltInRegistries.BLOCK_ENTITY_TYPE));
		assertEquals(6, count(BuiltInRegistries.FLUID));
		assertEquals(3, count(NeoForgeRegistries.FLUID_TYPES));
		assertEquals(1, count(BuiltInRegistries.MOB_EFFECT));
		// Every block has an item but the three liquids and the three portals; a wall sign's is its sign's.
		long itemless = BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("traplands"))
				.filter(id -> BuiltInRegistries.BLOCK.getValue(id).asItem() == Items.AIR).count();
		// A block without an item reports Items.AIR from asItem, which is what the filter above
		// counts.
		assertEquals(6, itemless);
		assertSame(Items.AIR, TraplandsModBlocks.OIL.get().asItem());
		assertFalse(TraplandsModBlocks.SQUARKKSTONE.get().asItem() == Items.AIR);
		Block wallSign = TraplandsModBlocks.CHARRED_WALL_SIGN.get();
		// A wall sign drops through its standing sign's loot table and takes its name, so both
		// checks compare against charred_sign rather than charred_wall_sign.
		assertEquals(TraplandsModBlocks.CHARRED_SIGN.get().getLootTable(), wallSign.getLootTable());
		assertEquals("block.traplands.charred_sign", wallSign.getDescriptionId());
		assertEquals("traplands:blocks/charred_sign", wallSign.getLootTable().orElseThrow().location().toString());
	}

	@Test
	void signsJoinTheirBlockEntityTypesSheetsAndItems() {
		// Each list alternates a sign with its wall form, so indices i and i + 1 are one wood's
		// pair; the loop further down relies on that order.
		List<DeferredBlock<Block>> standing = List.of(TraplandsModBlocks.FROZEN_SQUARKK_SIGN, TraplandsModBlocks.FROZEN_SQUARKK_WALL_SIGN, TraplandsModBlocks.CHARRED_SIGN,
				TraplandsModBlocks.CHARRED_WALL_SIGN, TraplandsModBlocks.FROZEN_PLANKS_SIGN, TraplandsModBlocks.FROZEN_PLANKS_WALL_SIGN, TraplandsModBlocks.ORBIFIED_SIGN,
				TraplandsModBlocks.ORBIFIED_WALL_SIGN);
		List<DeferredBlock<Block>> hanging = List.of(TraplandsModBlocks.FROZEN_SQUARKK_HANGING_SIGN, TraplandsModBlocks.FROZEN_SQUARKK_WALL_HANGING_SIGN,
				TraplandsModBlocks.CHARRED_HANGING_SIGN, TraplandsModBlocks.CHARRED_WALL_HANGING_SIGN, TraplandsModBlocks.FROZEN_PLANKS_HANGING_SIGN,
				TraplandsModBlocks.FROZEN_PLANKS_WALL_HANGING_SIGN, TraplandsModBlocks.ORBIFIED_HANGING_SIGN, TraplandsModBlocks.ORBIFIED_WALL_HANGING_SIGN);
		for (DeferredBlock<Block> sign : standing) {
			// Standing and wall signs must be valid for BlockEntityType.SIGN alone; the block id
			// is passed as the failure message.
			assertTrue(BlockEntityType.SIGN.isValid(sign.get().defaultBlockState()), sign.getId().toString());
			assertFalse(BlockEntityType.HANGING_SIGN.isValid(sign.get().defaultBlockState()), sign.getId().toString());
		}
		// Hanging and wall hanging signs must be valid for HANGING_SIGN alone.
		for (DeferredBlock<Block> sign : hanging) {
			assertTrue(BlockEntityType.HANGING_SIGN.isValid(sign.get().defaultBlockState()), sign.getId().toString());
			assertFalse(BlockEntityType.SIGN.isValid(sign.get().defaultBlockState()), sign.getId().toString());
		}
		// For each of the four woods, both its sign wood type and its hanging sign wood type must
		// have an entry in SIGN_MATERIALS.
		assertTrue(Sheets.SIGN_MATERIALS.keySet().containsAll(List.of(TraplandsModWoodTypes.FROZEN_SQUARKK_SIGN_WOOD_TYPE, TraplandsModWoodTypes.FROZEN_SQUARKK_HANGING_SIGN_WOOD_TYPE,
				TraplandsModWoodTypes.CHARRED_SIGN_WOOD_TYPE, TraplandsModWoodTypes.CHARRED_HANGING_SIGN_WOOD_TYPE, TraplandsModWoodTypes.FROZEN_PLANKS_SIGN_WOOD_TYPE,
				TraplandsModWoodTypes.FROZEN_PLANKS_HANGING_SIGN_WOOD_TYPE, TraplandsModWoodTypes.ORBIFIED_SIGN_WOOD_TYPE, TraplandsModWoodTypes.ORBIFIED_HANGING_SIGN_WOOD_TYPE)));
		// i takes the values 0, 2, 4 and 6; for example, i = 2 compares CHARRED_SIGN with
		// CHARRED_WALL_SIGN, which must give the very same item object.
		for (int i = 0; i < 8; i += 2) {
			assertSame(standing.get(i).get().asItem(), standing.get(i + 1).get().asItem());
			assertSame(hanging.get(i).get().asItem(), hanging.get(i + 1).get().asItem());
		}
		// The shared item is the one registered as the standing sign's item, not a separate wall
		// item.
		assertSame(TraplandsModItems.CHARRED_SIGN.get(), TraplandsModBlocks.CHARRED_WALL_SIGN.get().asItem());
		assertSame(TraplandsModItems.ORBIFIED_HANGING_SIGN.get(), TraplandsModBlocks.ORBIFIED_WALL_HANGING_SIGN.get().asItem());
	}

	/**
	 * Posts a fuel event for a one-item stack that starts with the given burn time and returns
	 * whatever the listeners left in it; a start of -1 makes an unchanged result easy to tell
	 * apart.
	 */
	private static int burnTime(Item item, int burnTime) {
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), burnTime)).getBurnTime();
	}

	@Test
	void furnaceFuelBurnTimes() {
		// Each listed item gets its fixed time even though the event came in with -1.
		assertEquals(300, burnTime(TraplandsModBlocks.SQUARKKSTEM.get().asItem(), -1));
		assertEquals(100, burnTime(TraplandsModBlocks.SQUARKKGRASS.get().asItem(), -1));
		assertEquals(1600, burnTime(TraplandsModItems.OIL_BUCKET.get(), -1));
		assertEquals(17100, burnTime(TraplandsModItems.LIDRODIUM_BUCKET.get(), -1));
		assertEquals(200, burnTime(TraplandsModItems.SQUARKKBRANCH.get(), -1));
		// An item not listed keeps the burn time it came with.
		assertEquals(42, burnTime(TraplandsModItems.SLUDGE_BUCKET.get(), 42));
		// Squarkkstone has no fuel entry, so the start value -1 comes back unchanged.
		assertEquals(-1, burnTime(TraplandsModBlocks.SQUARKKSTONE.get().asItem(), -1));
	}

	/** The eight boats: each item, entity type and model layer is named after the boat. */
	private static final List<String> BOATS = List.of("frozen_squarkk_boat", "frozen_squarkk_chest_boat", "charred_boat", "charred_chest_boat", "frozen_planks_boat",
			"frozen_planks_chest_boat", "orbified_boat", "orbified_chest_boat");

	/**
	 * Builds the expected layer id from the boat name: charred_chest_boat gives
	 * traplands:chest_boat/charred_chest_boat#main and charred_boat gives
	 * traplands:boat/charred_boat#main. The check is for the _chest_boat suffix, so every plain
	 * boat falls under boat/.
	 */
	private static ModelLayerLocation boatLayer(String boat) {
		return new ModelLayerLocation(ResourceLocation.parse("traplands:" + (boat.endsWith("_chest_boat") ? "chest_boat/" : "boat/") + boat), "main");
	}

	@Test
	void dispensersPlaceEachBoatItemsOwnBoat() throws Exception {
		// The behavior keeps its entity type in a non-public field named type, so the test reads
		// it by reflection; renaming that field breaks this test.
		Field type = BoatDispenseItemBehavior.class.getDeclaredField("type");
		type.setAccessible(true);
		for (String boat : BOATS) {
			// The item and the entity type share the boat's name, so both lookups use the same id.
			Item item = BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("traplands:" + boat));
			EntityType<?> entity = BuiltInRegistries.ENTITY_TYPE.getValue(ResourceLocation.parse("traplands:" + boat));
			// The dispenser table is keyed by item. Each boat item must map to a boat behavior
			// that holds that same boat's entity type, not another wood's.
			Object behavior = DispenserBlock.DISPENSER_REGISTRY.get(item);
			assertInstanceOf(BoatDispenseItemBehavior.class, behavior, boat);
			assertSame(entity, type.get(behavior), boat);
			// Each boat entity picks as its own item.
			assertSame(item, ((AbstractBoat) entity.create(LEVEL, EntitySpawnReason.NATURAL)).getPickResult().getItem(), boat);
		}
	}

	@Test
	void entityRenderersBuildFromTheirOwnLayers() throws Exception {
		// Maps each baked root part back to the layer it was baked from, so any renderer's model
		// can be traced to its layer afterwards.
		Map<ModelPart, ModelLayerLocation> baked = new HashMap<>();
		// Overrides bakeLayer only to record the layer; it returns the same root, so baking itself
		// is unchanged.
		EntityModelSet models = new EntityModelSet(LayerDefinitions.createRoots()) {
			@Override
			public ModelPart bakeLayer(ModelLayerLocation layer) {
				ModelPart root = super.bakeLayer(layer);
				baked.put(root, layer);
				return root;
			}
		};
		// Builds one renderer per registered provider; ten matches the ten mod entity types
		// counted in the first test.
		Map<EntityType<?>, EntityRenderer<?, ?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(models));
		assertEquals(10, renderers.size());
		// The skull breaker entity is drawn by OrbthingRenderer, whose model must come from
		// ModelCustomModel's layer.
		OrbthingRenderer orbthing = assertInstanceOf(OrbthingRenderer.class, renderers.get(TraplandsModEntities.SKULL_BREAKER.get()));
		assertSame(ModelCustomModel.LAYER_LOCATION, baked.get(orbthing.getModel().root()));
		ObsidiancreatureRenderer creature = assertInstanceOf(ObsidiancreatureRenderer.class, renderers.get(TraplandsModEntities.OBSIDIANCREATURE.get()));
		assertSame(ModelCreature.LAYER_LOCATION, baked.get(creature.getModel().root()));
		// A fresh render state from the renderer is enough to ask it for the texture.
		assertEquals(ResourceLocation.parse("traplands:textures/entities/creature.png"), creature.getTextureLocation(creature.createRenderState()));
		// BoatRenderer keeps its model in a non-public field named model, which is read by
		// reflection in the same way as the dispenser behavior above.
		Field model = BoatRenderer.class.getDeclaredField("model");
		model.setAccessible(true);
		for (String boat : BOATS) {
			EntityRenderer<?, ?> renderer = renderers.get(BuiltInRegistries.ENTITY_TYPE.getValue(ResourceLocation.parse("traplands:" + boat)));
			// Each boat's renderer must have baked the layer that boatLayer names for it, so a
			// chest boat drawn with a plain boat layer fails here.
			assertEquals(boatLayer(boat), baked.get(((Model) model.get(renderer)).root()), boat);
		}
	}

	@Test
	void modelLayersGiveChestsOnlyToChestBoats() {
		// Fresh roots come from the layer definitions registered through ClientHooks; nothing is
		// baked until asked.
		Map<ModelLayerLocation, LayerDefinition> roots = LayerDefinitions.createRoots();
		for (String boat : BOATS)
			assertEquals(boat.endsWith("_chest_boat"), roots.get(boatLayer(boat)).bakeRoot().hasChild("chest_bottom"), boat);
		EntityModelSet models = new EntityModelSet(roots);
		// getChild throws when the part is missing, so each line checks that the baked model kept
		// a body part.
		assertNotNull(new ModelCreature(models.bakeLayer(ModelCreature.LAYER_LOCATION)).root().getChild("body"));
		assertNotNull(new ModelCustomModel(models.bakeLayer(ModelCustomModel.LAYER_LOCATION)).root().getChild("body"));
		// A layer that no definition was registered for can't be baked.
		assertThrows(IllegalArgumentException.class, () -> models.bakeLayer(new ModelLayerLocation(ResourceLocation.parse("traplands:boat/squarkk_boat"), "main")));
	}

	@Test
	void fluidsJoinTheirTypeBucketAndBlock() {
		// Each row holds source, flowing, bucket, block and type in that order; the loop reads
		// them by index 0 to 4, so every row must keep that order.
		List<List<Object>> fluids = List.of(
				List.of(TraplandsModFluids.OIL, TraplandsModFluids.FLOWING_OIL, TraplandsModItems.OIL_BUCKET, TraplandsModBlocks.OIL, TraplandsModFluidTypes.OIL_TYPE),
				List.of(TraplandsModFluids.LIDRODIUM, TraplandsModFluids.FLOWING_LIDRODIUM, TraplandsModItems.LIDRODIUM_BUCKET, TraplandsModBlocks.LIDRODIUM,
						TraplandsModFluidTypes.LIDRODIUM_TYPE),
				List.of(TraplandsModFluids.SLUDGE, TraplandsModFluids.FLOWING_SLUDGE, TraplandsModItems.SLUDGE_BUCKET, TraplandsModBlocks.SLUDGE,
						TraplandsModFluidTypes.SLUDGE_TYPE));
		for (List<Object> fluid : fluids) {
			// Every entry is a DeferredHolder, so the loop unwraps it with get() and casts to the
			// expected game class; a wrong class fails with a cast error.
			FlowingFluid source = (FlowingFluid) ((DeferredHolder<?, ?>) fluid.get(0)).get();
			FlowingFluid flowing = (FlowingFluid) ((DeferredHolder<?, ?>) fluid.get(1)).get();
			BucketItem bucket = (BucketItem) ((DeferredHolder<?, ?>) fluid.get(2)).get();
			// The links must hold both ways: the bucket holds the source fluid, both fluid forms
			// return that bucket, and the source and flowing forms point at each other.
			assertSame(source, bucket.content);
			// Using the bucket in crafting must leave a plain vanilla bucket.
			assertSame(Items.BUCKET, bucket.getCraftingRemainder(new ItemStack(bucket)).getItem());
			assertSame(bucket, source.getBucket());
			assertSame(bucket, flowing.getBucket());
			assertSame(((DeferredHolder<?, ?>) fluid.get(4)).get(), source.getFluidType());
			assertSame(source.getFluidType(), flowing.getFluidType());
			assertSame(source, flowing.getSource());
			assertSame(flowing, source.getFlowing());
			// The liquid block must wrap the source, not the flowing form.
			assertSame(source, ((LiquidBlock) ((DeferredHolder<?, ?>) fluid.get(3)).get()).getFluid());
			// Both forms must render in the translucent layer.
			assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(source.defaultFluidState()));
			assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(flowing.defaultFluidState()));
		}
	}

	@Test
	void squarkkBlocksExposeTheirInventoryAndTank() {
		// The slab, stairs, fence and door all create a SquarkkslabBlockEntity, so one set of
		// checks covers all four.
		for (DeferredBlock<Block> block : List.of(TraplandsModBlocks.SQUARKKSLAB, TraplandsModBlocks.STAIRSQUARKK, TraplandsModBlocks.SQUARKKFENCE, TraplandsModBlocks.SQUARKKDOOR)) {
			var state = block.get().defaultBlockState();
			// Each block entity is made directly at BlockPos.ZERO and never placed in LEVEL, so
			// each pass of the loop starts with an empty inventory and tank.
			SquarkkslabBlockEntity entity = (SquarkkslabBlockEntity) ((EntityBlock) block.get()).newBlockEntity(BlockPos.ZERO, state);
			assertTrue(entity.getType().isValid(state), block.getId().toString());
			// The item capability is looked up from the north side and must wrap the block
			// entity's sided inventory.
			IItemHandler items = Capabilities.ItemHandler.BLOCK.getCapability(LEVEL, BlockPos.ZERO, state, entity, Direction.NORTH);
			assertInstanceOf(SidedInvWrapper.class, items, block.getId().toString());
			// Nine slots means indices 0 to 8, so inserting into slot 8 checks the last one.
			// insertItem returns what it could not insert, and false makes the insert real rather
			// than simulated, so an empty result means all five branches went in.
			assertEquals(9, items.getSlots());
			assertTrue(items.insertItem(8, new ItemStack(TraplandsModItems.SQUARKKBRANCH.get(), 5), false).isEmpty());
			assertEquals(5, entity.getItem(8).getCount());
			// The fluid capability from the top side must be the block entity's own tank object.
			IFluidHandler tank = Capabilities.FluidHandler.BLOCK.getCapability(LEVEL, BlockPos.ZERO, state, entity, Direction.UP);
			assertSame(entity.getFluidTank(), tank);
			// Capacity traced: the first 5000 all fit, then only 3000 of the next 5000 fit, then 0
			// of one more, for 8000 in all.
			assertEquals(5000, tank.fill(new FluidStack(TraplandsModFluids.OIL.get(), 5000), IFluidHandler.FluidAction.EXECUTE));
			// A full tank takes no more.
			assertEquals(3000, tank.fill(new FluidStack(TraplandsModFluids.OIL.get(), 5000), IFluidHandler.FluidAction.EXECUTE));
			assertEquals(0, tank.fill(new FluidStack(TraplandsModFluids.OIL.get(), 1), IFluidHandler.FluidAction.EXECUTE));
			assertEquals(8000, entity.getFluidTank().getFluidAmount());
		}
	}

	@Test
	void sludgeLooksPurpleAndFogsUpClose() {
		IClientFluidTypeExtensions sludge = IClientFluidTypeExtensions.of(TraplandsModFluidTypes.SLUDGE_TYPE.get());
		assertEquals(ResourceLocation.parse("traplands:block/sludge"), sludge.getStillTexture());
		// The flowing texture is named sluge_flow as it stands; renaming the texture file means
		// changing this line too.
		assertEquals(ResourceLocation.parse("traplands:block/sluge_flow"), sludge.getFlowingTexture());
		Camera camera = new Camera();
		// The input colour is white at alpha 0.25. The result keeps that alpha and swaps in 0x6C,
		// 0x1C and 0x71, each divided by 255, which is the sludged effect's colour.
		Vector4f colour = sludge.modifyFogColor(camera, 0f, null, 32, 0f, new Vector4f(1f, 1f, 1f, 0.25f));
		assertEquals(new Vector4f(0x6C / 255f, 0x1C / 255f, 0x71 / 255f, 0.25f), colour);
		FogData fog = new FogData();
		// The start is preset to 5 so that the check below shows modifyFogRender really sets it to
		// 0.
		fog.environmentalStart = 5f;
		// At a render distance of 32 the fog ends at 32, and at 160 it ends at 48 (see below).
		sludge.modifyFogRender(camera, null, 32f, 0f, fog);
		assertEquals(0f, fog.environmentalStart);
		assertEquals(32f, fog.environmentalEnd);
		sludge.modifyFogRender(camera, null, 160f, 0f, fog);
		assertEquals(48f, fog.environmentalEnd);
	}

	@Test
	void armorPiecesGetTheirTextureLayer() {
		// For both armor sets, the leggings use the layer_2 texture and the other three pieces use
		// layer_1.
		Map<DeferredItem<Item>, String> pieces = Map.of(TraplandsModItems.SQUARIGHT_ARMOR_HELMET, "squaright_layer_1", TraplandsModItems.SQUARIGHT_ARMOR_CHESTPLATE,
				"squaright_layer_1", TraplandsModItems.SQUARIGHT_ARMOR_LEGGINGS, "squaright_layer_2", TraplandsModItems.SQUARIGHT_ARMOR_BOOTS, "squaright_layer_1",
				TraplandsModItems.PLATISH_DUST_PACK_ARMOR_HELMET, "platish_dust_pack_layer_1", TraplandsModItems.PLATISH_DUST_PACK_ARMOR_CHESTPLATE, "platish_dust_pack_layer_1",
				TraplandsModItems.PLATISH_DUST_PACK_ARMOR_LEGGINGS, "platish_dust_pack_layer_2", TraplandsModItems.PLATISH_DUST_PACK_ARMOR_BOOTS, "platish_dust_pack_layer_1");
		for (var piece : pieces.entrySet()) {
			ItemStack stack = new ItemStack(piece.getKey().get());
			assertEquals(ResourceLocation.parse("traplands:textures/models/armor/" + piece.getValue() + ".png"),
					IClientItemExtensions.of(stack.getItem()).getArmorTexture(stack, EquipmentClientInfo.LayerType.HUMANOID, null, null), piece.getKey().getId().toString());
		}
	}

	@Test
	void toolsAndArmorTakeDurabilityAndRarityFromTheirMaterials() {
		// The pickaxe and axe must report the same durability, while the helmet and boots of one
		// set differ.
		assertEquals(286, new ItemStack(TraplandsModItems.SQUARIGHT_PICKAXE.get()).getMaxDamage());
		assertEquals(286, new ItemStack(TraplandsModItems.SQUARIGHT_AXE.get()).getMaxDamage());
		assertEquals(165, new ItemStack(TraplandsModItems.PLATISH_DUST_PACK_ARMOR_HELMET.get()).getMaxDamage());
		assertEquals(195, new ItemStack(TraplandsModItems.PLATISH_DUST_PACK_ARMOR_BOOTS.get()).getMaxDamage());
		ItemStack hammer = new ItemStack(TraplandsModItems.SPECIALHAMMER.get());
		assertEquals(100, hammer.getMaxDamage());
		assertEquals(Rarity.RARE, hammer.getRarity());
		// The hammer must also show the enchantment glint, according to isFoil.
		assertTrue(hammer.getItem().isFoil(hammer));
		assertEquals(Rarity.UNCOMMON, new ItemStack(TraplandsModItems.OIL_BUCKET.get()).getRarity());
	}

	@Test
	void craftingSpecialIngotsAndNuggets() {
		ItemStack ingot = new ItemStack(TraplandsModItems.SPECIALINGOT.get());
		// onCraftedBy is called with no player, and it must grow the freshly crafted stack from
		// one to two.
		ingot.getItem().onCraftedBy(ingot, null);
		assertEquals(2, ingot.getCount());
		// An ingot leaves nothing behind in the crafting grid, while a nugget leaves one nugget of
		// its own kind.
		assertTrue(ingot.getItem().getCraftingRemainder(ingot).isEmpty());
		ItemStack nugget = new ItemStack(TraplandsModItems.SPECIALNUGGETS.get());
		ItemStack left = nugget.getItem().getCraftingRemainder(nugget);
		assertSame(TraplandsModItems.SPECIALNUGGETS.get(), left.getItem());
		assertEquals(1, left.getCount());
	}

	@Test
	void ashBlocksFallWithTheirMapColourDust() {
		// Both ash blocks must be falling blocks whose dust colour equals the packed colour of
		// their map colour at that position.
		for (DeferredBlock<Block> block : List.of(TraplandsModBlocks.ASHBLOCK, TraplandsModBlocks.ICEDASH)) {
			FallingBlock falling = assertInstanceOf(FallingBlock.class, block.get());
			var state = falling.defaultBlockState();
			assertEquals(state.getMapColor(LEVEL, BlockPos.ZERO).col, falling.getDustColor(state, LEVEL, BlockPos.ZERO));
		}
	}

	@Test
	void mobsCanBeMadeAndSludgedIsHarmful() {
		// Creating each mob in LEVEL must return an entity, not null.
		assertNotNull(TraplandsModEntities.SKULL_BREAKER.get().create(LEVEL, EntitySpawnReason.NATURAL));
		assertNotNull(TraplandsModEntities.OBSIDIANCREATURE.get().create(LEVEL, EntitySpawnReason.NATURAL));
		// The effect must be registered as traplands:sludged, be harmful and have the colour
		// 0x6C1C71.
		assertSame(TraplandsModMobEffects.SLUDGED.get(), BuiltInRegistries.MOB_EFFECT.getValue(ResourceLocation.parse("traplands:sludged")));
		assertEquals(MobEffectCategory.HARMFUL, TraplandsModMobEffects.SLUDGED.get().getCategory());
		assertEquals(0x6C1C71, TraplandsModMobEffects.SLUDGED.get().getColor());
	}
}
