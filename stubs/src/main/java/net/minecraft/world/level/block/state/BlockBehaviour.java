// Stand-in for Minecraft's type.
package net.minecraft.world.level.block.state;

import java.util.Optional;
import java.util.function.ToIntFunction;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootTable;

public abstract class BlockBehaviour {
	protected final Optional<ResourceKey<LootTable>> drops;
	protected final String descriptionId;
	protected final MapColor mapColor;
	protected final float explosionResistance;

	protected BlockBehaviour(Properties properties) {
		ResourceLocation id = properties.id.location();
		this.drops = properties.drops != null ? properties.drops : Optional.of(ResourceKey.create(Registries.LOOT_TABLE, ResourceLocation.fromNamespaceAndPath(id.getNamespace(), "blocks/" + id.getPath())));
		this.descriptionId = properties.descriptionId != null ? properties.descriptionId : "block." + id.getNamespace() + "." + id.getPath();
		this.mapColor = properties.mapColor;
		this.explosionResistance = properties.explosionResistance;
	}

	public final Optional<ResourceKey<LootTable>> getLootTable() {
		return drops;
	}

	public static class Properties {
		private ResourceKey<Block> id;
		private Optional<ResourceKey<LootTable>> drops;
		private String descriptionId;
		private MapColor mapColor = MapColor.NONE;
		private float explosionResistance;

		public static Properties of() {
			return new Properties();
		}

		public Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}

		public Properties overrideLootTable(Optional<ResourceKey<LootTable>> drops) {
			this.drops = drops;
			return this;
		}

		public Properties noLootTable() {
			return overrideLootTable(Optional.empty());
		}

		public Properties overrideDescription(String descriptionId) {
			this.descriptionId = descriptionId;
			return this;
		}

		public Properties mapColor(MapColor mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		/**
		 * destroyTime is ignored here; Minecraft stores it as the block's hardness.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties instabreak() {
			return strength(0f);
		}

		/**
		 * This and each setter below only return this here, so the setting is lost; Minecraft's
		 * Properties record each one.
		 */
		public Properties sound(SoundType soundType) {
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			return this;
		}

		public Properties pushReaction(PushReaction pushReaction) {
			return this;
		}

		public Properties friction(float friction) {
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			return this;
		}

		public Properties noCollission() {
			return this;
		}

		public Properties noOcclusion() {
			return this;
		}

		public Properties ignitedByLava() {
			return this;
		}

		public Properties liquid() {
			return this;
		}

		public Properties replaceable() {
			return this;
		}

		public Properties forceSolidOn() {
			return this;
		}
	}
}
