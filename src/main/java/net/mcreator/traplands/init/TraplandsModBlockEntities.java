/*
 * Registers four block entity types under the "traplands" namespace and exposes item and fluid
 * capabilities for them. The static holders are filled through the private register helper, which
 * defers building each BlockEntityType until the registry fires. The block entities only become
 * reachable through these holders after that point. registerCapabilities then reads those holders,
 * giving every type a side-aware item handler and a fluid handler that ignores the side.
 */
package net.mcreator.traplands.init;

import net.mcreator.traplands.block.entity.SquarkkdoorBlockEntity;
import net.mcreator.traplands.block.entity.SquarkkfenceBlockEntity;
import net.mcreator.traplands.block.entity.SquarkkslabBlockEntity;
import net.mcreator.traplands.block.entity.StairsquarkkBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TraplandsModBlockEntities {
	/**
	 * Entries only take effect once this DeferredRegister is registered on the mod event bus;
	 * until then every holder below stays unbound and get() fails.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "traplands");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SquarkkslabBlockEntity>> SQUARKKSLAB = register("squarkkslab",
			TraplandsModBlocks.SQUARKKSLAB, SquarkkslabBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<StairsquarkkBlockEntity>> STAIRSQUARKK = register("stairsquarkk",
			TraplandsModBlocks.STAIRSQUARKK, StairsquarkkBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SquarkkfenceBlockEntity>> SQUARKKFENCE = register("squarkkfence",
			TraplandsModBlocks.SQUARKKFENCE, SquarkkfenceBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SquarkkdoorBlockEntity>> SQUARKKDOOR = register("squarkkdoor",
			TraplandsModBlocks.SQUARKKDOOR, SquarkkdoorBlockEntity::new);

	/**
	 * The lambda delays block.get() until the registry runs its suppliers, so the block holder is
	 * read at registration time and not when this class loads. Each type is valid for exactly the
	 * one block it is given.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname,
			DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each block entity is a WorldlyContainer, so SidedInvWrapper takes it as it is.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SQUARKKSLAB.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// The side argument is dropped here, so every face, and a null side, sees the same tank
		// returned by getFluidTank().
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, SQUARKKSLAB.get(),
				(blockEntity, side) -> blockEntity.getFluidTank());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, STAIRSQUARKK.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, STAIRSQUARKK.get(),
				(blockEntity, side) -> blockEntity.getFluidTank());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SQUARKKFENCE.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, SQUARKKFENCE.get(),
				(blockEntity, side) -> blockEntity.getFluidTank());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SQUARKKDOOR.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// All four types receive both capabilities; a new block entity type needs both lines added
		// or neighbours will not see it as an item or fluid holder.
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, SQUARKKDOOR.get(),
				(blockEntity, side) -> blockEntity.getFluidTank());
	}
}
