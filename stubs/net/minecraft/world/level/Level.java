// Part of the stand-in for Minecraft and Forge.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.fml.javafmlmod.ModLoader;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = new ResourceKey<>(new ResourceLocation("overworld"));
	/** Crop positions and their age, 0 to 7. */
	public final Map<BlockPos, Integer> crops = new LinkedHashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	/** What a player would hear or see, one line each. */
	public final List<String> events = new ArrayList<>();
	private final LevelData levelData;

	protected Level(LevelData levelData) {
		this.levelData = levelData;
	}

	public abstract boolean m_5776_();

	/**
	 * Always the overworld here; Minecraft gives the level's own dimension.
	 */
	public ResourceKey<Level> m_46472_() {
		return OVERWORLD;
	}

	public LevelData m_6106_() {
		return levelData;
	}

	public void log(String event) {
		events.add(event);
		System.out.println(event);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		log("sound " + sound.location() + " at " + pos);
	}

	/** Plays only on a client level; each level here is a server's. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
	}

	public void m_46796_(int type, BlockPos pos, int data) {
		log("level event " + type + " at " + pos);
	}

	/** Adds the entity; the client then draws it with its renderer's texture. */
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		log("added " + entity);
		ResourceLocation texture = ModLoader.textureOf(entity);
		if (texture != null)
			log("drawn with " + texture + (ModLoader.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null ? ", found" : ", missing"));
		return true;
	}
}
