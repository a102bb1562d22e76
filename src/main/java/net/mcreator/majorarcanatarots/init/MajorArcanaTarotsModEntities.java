/*
 * Registers the stone dummy's entity type through a deferred register that the mod's constructor
 * attaches to the mod bus, then answers the attribute-creation event on that same bus with
 * StonedummyEntity's attributes.
 */
package net.mcreator.majorarcanatarots.init;

import net.mcreator.majorarcanatarots.entity.StonedummyEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's entity types under the major_arcana_tarots namespace and gives each living one
 * its attributes, without which the game can't spawn it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MajorArcanaTarotsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "major_arcana_tarots");
	/**
	 * The builder runs only when the register fires, so STONEDUMMY.get() works only after that;
	 * 0.6 and 1.8 are the hitbox width and height in blocks.
	 */
	public static final RegistryObject<EntityType<StonedummyEntity>> STONEDUMMY = REGISTRY.register("stonedummy",
			() -> EntityType.Builder.<StonedummyEntity>m_20704_(StonedummyEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("stonedummy"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(STONEDUMMY.get(), StonedummyEntity.createAttributes().m_22265_());
	}
}
