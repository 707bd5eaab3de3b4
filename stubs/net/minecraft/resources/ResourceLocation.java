// Stand-in.
package net.minecraft.resources;

import com.mojang.serialization.Codec;

/**
 * No character validation, unlike Minecraft.
 */
public record ResourceLocation(String namespace, String path) {
	public static final Codec<ResourceLocation> f_135803_ = new Codec<>() {
	};

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
