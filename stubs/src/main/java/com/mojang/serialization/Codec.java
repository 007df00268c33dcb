// Stand-in for DataFixerUpper com.mojang.serialization.Codec: only the members the mod calls (nothing is encoded or decoded).
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** A codec of one fixed value, taken from the supplier. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}

	static <A> Codec<A> unit(A value) {
		return unit(() -> value);
	}
}
