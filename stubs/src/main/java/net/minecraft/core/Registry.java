// Stand-in for Minecraft's type.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	ResourceKey<? extends Registry<T>> key();

	T getValue(ResourceLocation id);

	ResourceLocation getKey(T value);

	Set<ResourceLocation> keySet();

	/**
	 * Always direct and keyless; the game returns registered values' reference holders.
	 */
	default Holder<T> wrapAsHolder(T value) {
		return Holder.direct(value);
	}

	@SuppressWarnings("unchecked")
	static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) {
		((MappedRegistry<T>) registry).register(ResourceKey.create((ResourceKey<Registry<T>>) registry.key(), id), value);
		return value;
	}
}
