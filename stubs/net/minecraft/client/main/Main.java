// Part of the stand-in for Minecraft and Forge.
package net.minecraft.client.main;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import java.io.BufferedReader;
import java.io.InputStreamReader;

/** The start: loads the mod, then plays the commands read from standard input, one a line. */
public class Main {
	/**
	 * Unlike the game's client entry point, which reads launch options and opens the game client,
	 * this stub ignores args, loads the mod, builds one level with spawn 0 64 0 and a player at 8
	 * 64 8, and plays text commands until standard input ends.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		ServerLevel level = new ServerLevel(new LevelData(0, 64, 0));
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(8, 64, 8);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			try {
				run(words, level, player);
			} catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
				System.out.println("bad arguments: " + line);
			}
		}
	}

	private static void run(String[] words, ServerLevel level, ServerPlayer player) {
		Inventory inventory = player.m_150109_();
		switch (words[0]) {
			case "give" -> {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1]));
				if (item == null) {
					System.out.println("unknown item " + words[1]);
					return;
				}
				ItemStack stack = new ItemStack(item);
				stack.m_41764_(words.length > 2 ? Integer.parseInt(words[2]) : 1);
				System.out.println("gave " + stack);
				inventory.m_36054_(stack);
			}
			case "use" -> {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1]));
				inventory.selected = 0;
				while (inventory.selected < inventory.items.size() && (inventory.getSelected().m_41619_() || inventory.getSelected().m_41720_() != item))
					inventory.selected++;
				if (item == null || inventory.getSelected().m_41619_()) {
					System.out.println("no " + words[1] + " in the inventory");
					return;
				}
				System.out.println("using " + words[1]);
				item.m_7203_(level, player, InteractionHand.MAIN_HAND);
			}
			case "tick" -> {
				int ticks = words.length > 1 ? Integer.parseInt(words[1]) : 1;
				for (int i = 0; i < ticks; i++)
					level.tick();
				System.out.println("ran " + ticks + " ticks");
			}
			case "setblock" -> {
				// Unlike the game's setblock command, only wheat is accepted here, and it goes
				// into the crop map at stage 0.
				if (!words[4].equals("wheat")) {
					System.out.println("unknown block " + words[4]);
					return;
				}
				BlockPos pos = blockPos(words);
				level.crops.put(pos, 0);
				System.out.println("planted wheat at " + pos);
			}
			case "spawnpoint" -> {
				BlockPos pos = blockPos(words);
				player.setRespawnPosition(Level.OVERWORLD, pos);
				System.out.println("respawn point set to " + pos);
			}
			case "status" -> {
				System.out.println("position " + player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_());
				System.out.println("health " + player.m_21223_() + ", food " + player.m_36324_().m_38702_());
				for (MobEffectInstance effect : player.getActiveEffects())
					System.out.println("effect " + effect.m_19544_().id() + ", amplifier " + effect.m_19564_() + ", " + effect.m_19557_() + " ticks");
				System.out.println("cooldowns " + player.m_36335_());
				System.out.println("inventory " + inventory);
				System.out.println("crops " + level.crops);
				System.out.println("entities " + level.entities);
			}
			case "tabs" -> ModLoader.TABS.forEach((key, tab) -> {
				System.out.println("tab " + key + ", title " + tab.getDisplayName().key() + ", icon " + tab.getIconItem());
				System.out.println("  items " + tab.getDisplayItems());
			});
			default -> System.out.println("unknown command " + words[0]);
		}
	}

	private static BlockPos blockPos(String[] words) {
		return new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
	}
}
