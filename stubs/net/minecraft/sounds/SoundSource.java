// Part of the stand-in for Minecraft and Forge.
package net.minecraft.sounds;

public enum SoundSource {
	PLAYERS, NEUTRAL
}
