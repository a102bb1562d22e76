// Part of the stand-in for Minecraft and Forge.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50312_ = new Block("wither_skeleton_skull");
	public static final Block f_50461_ = new Block("yellow_shulker_box");
	public static final Block f_50074_ = new Block("gold_block");
}
