// Stand-in for Minecraft/Forge.
package com.mojang.blaze3d.systems;

import java.io.*;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		// Throws on an absent texture file, unlike Minecraft's.
		if (RenderSystem.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new UncheckedIOException(new FileNotFoundException(texture.toString()));
	}
}
