// Stand-in for Minecraft's type.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	/**
	 * Always empty here, even for registered values.
	 */
	default Optional<ResourceKey<T>> unwrapKey() {
		return Optional.empty();
	}

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
