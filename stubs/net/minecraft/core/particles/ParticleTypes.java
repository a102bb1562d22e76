// Part of the stand-in for Minecraft and Forge.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final ResourceLocation f_123748_ = new ResourceLocation("happy_villager");
}
