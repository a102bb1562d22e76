// Part of the stand-in for Minecraft and Forge.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE
}
