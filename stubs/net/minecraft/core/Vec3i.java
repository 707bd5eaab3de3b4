// Stand-in.
package net.minecraft.core;

import com.mojang.serialization.Codec;

public class Vec3i {
	public static final Vec3i f_123288_ = new Vec3i();

	public static Codec<Vec3i> m_194650_(int max) {
		return new Codec<>() {
		};
	}
}
