// Part of the stand-in for Minecraft and Forge.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
