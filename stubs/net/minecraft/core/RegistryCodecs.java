// Stand-in.
package net.minecraft.core;

import com.mojang.serialization.Codec;

public class RegistryCodecs {
	public static <E> Codec<HolderSet<E>> m_206277_(Registry<E> registry) {
		return new Codec<>() {
		};
	}
}
