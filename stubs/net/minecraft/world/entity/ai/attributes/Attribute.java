// Part of the stand-in for Minecraft and Forge.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String id) {
	@Override
	public String toString() {
		return id;
	}
}
