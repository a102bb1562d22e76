// Part of the stand-in for Minecraft and Forge.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19600_ = new MobEffect("strength");
	public static final MobEffect f_19617_ = new MobEffect("absorption");
}
