// Stand-in.
package com.mojang.serialization;

import java.util.function.Function;

import com.mojang.serialization.codecs.RecordCodecBuilder;

public interface Codec<A> {
	Codec<Boolean> BOOL = new Codec<>() {
	};

	default MapCodec<A> fieldOf(String name) {
		// Name ignored; the real one codes that field.
		return new MapCodec<>();
	}

	default MapCodec<A> optionalFieldOf(String name, A defaultValue) {
		return new MapCodec<>();
	}

	class MapCodec<A> {
		public MapCodec<A> orElse(A value) {
			return this;
		}

		public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
			return new RecordCodecBuilder<>();
		}
	}
}
