// Part of the stand-in for Minecraft and Forge.
package net.minecraftforge.registries;

public class RegisterEvent {
}
