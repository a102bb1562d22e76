// Part of the stand-in for Minecraft and Forge.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42436_ = register("golden_apple");
	public static final Item f_42437_ = register("enchanted_golden_apple");
	public static final Item f_42677_ = register("golden_carrot");
	public static final Item f_42417_ = register("gold_ingot");
	public static final Item f_42612_ = register("experience_bottle");
	public static final Item f_151057_ = register("axolotl_bucket");
	public static final Item f_151053_ = register("raw_gold");
	public static final Item f_42499_ = register("bone_meal");

	/**
	 * Default properties for all, so the axolotl bucket stacks to 64, not 1.
	 */
	public static Item register(String id) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
