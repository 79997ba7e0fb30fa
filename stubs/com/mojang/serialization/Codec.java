// Stand-in for Mojang DataFixerUpper (not the real class): only what this mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/** A codec; nothing is encoded or decoded here. */
public interface Codec<A> {
	/**
	 * Unlike DataFixerUpper's unit codec, this one never yields the supplied value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
