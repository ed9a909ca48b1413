// Stand-in for Minecraft's type.
package net.minecraft.world.level.block;

import java.util.function.Function;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * The factory is ignored here, unlike Minecraft, whose simpleCodec builds blocks through it
	 * when decoding.
	 */
	public static <B extends Block> MapCodec<B> simpleCodec(Function<BlockBehaviour.Properties, B> factory) {
		return new MapCodec<>() {
		};
	}

	protected MapCodec<? extends Block> codec() {
		return simpleCodec(Block::new);
	}

	public final BlockState defaultBlockState() {
		return defaultBlockState;
	}

	public MapColor defaultMapColor() {
		return mapColor;
	}

	public String getDescriptionId() {
		return descriptionId;
	}

	public float getExplosionResistance() {
		return explosionResistance;
	}

	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
	}
}
