// Stand-in for Forge 45 (not the real class): only what this mod calls.
package net.minecraftforge.common.util;

import java.util.function.Consumer;

/** What a capability provider hands out: a value, or none. */
public class LazyOptional<T> {
	private final T value;

	private LazyOptional(T value) {
		this.value = value;
	}

	public static <T> LazyOptional<T> of(T value) {
		return new LazyOptional<>(value);
	}

	public static <T> LazyOptional<T> empty() {
		return new LazyOptional<>(null);
	}

	public void ifPresent(Consumer<? super T> consumer) {
		if (value != null)
			consumer.accept(value);
	}
}
