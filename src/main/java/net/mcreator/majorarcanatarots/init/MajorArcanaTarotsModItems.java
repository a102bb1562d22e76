/*
 * Declares every item of the major_arcana_tarots namespace as a deferred entry: the tarot box and
 * its creative variant, the cards, three extra items, the creative tab icon item and a spawn egg
 * for the stone dummy. The items are not built here. Each lambda is stored and runs only when
 * Forge fires the item registry event, after REGISTRY has been attached to the mod event bus. The
 * RegistryObject fields are handles that other classes, such as MajorArcanaTarotsModTabs, resolve
 * with get(). get() fails if it is called before that registration has run.
 */
package net.mcreator.majorarcanatarots.init;

import net.mcreator.majorarcanatarots.item.CreativeTarotBoxItem;
import net.mcreator.majorarcanatarots.item.MajorArcanaCreativeItem;
import net.mcreator.majorarcanatarots.item.NetherStarFragmentItem;
import net.mcreator.majorarcanatarots.item.PhantomFeatherItem;
import net.mcreator.majorarcanatarots.item.SculkMossItem;
import net.mcreator.majorarcanatarots.item.TarotBoxItem;
import net.mcreator.majorarcanatarots.item.TheChariotItem;
import net.mcreator.majorarcanatarots.item.TheDeathItem;
import net.mcreator.majorarcanatarots.item.TheDevilItem;
import net.mcreator.majorarcanatarots.item.TheEmperorItem;
import net.mcreator.majorarcanatarots.item.TheEmpressItem;
import net.mcreator.majorarcanatarots.item.TheFoolItem;
import net.mcreator.majorarcanatarots.item.TheHangedItem;
import net.mcreator.majorarcanatarots.item.TheHermitItem;
import net.mcreator.majorarcanatarots.item.TheHierophantItem;
import net.mcreator.majorarcanatarots.item.TheHighPriestesItem;
import net.mcreator.majorarcanatarots.item.TheJudgementItem;
import net.mcreator.majorarcanatarots.item.TheJusticeItem;
import net.mcreator.majorarcanatarots.item.TheLoversItem;
import net.mcreator.majorarcanatarots.item.TheMagicianItem;
import net.mcreator.majorarcanatarots.item.TheMoonItem;
import net.mcreator.majorarcanatarots.item.TheStarItem;
import net.mcreator.majorarcanatarots.item.TheStrengthItem;
import net.mcreator.majorarcanatarots.item.TheSunItem;
import net.mcreator.majorarcanatarots.item.TheTemperenceItem;
import net.mcreator.majorarcanatarots.item.TheTowerItem;
import net.mcreator.majorarcanatarots.item.TheWheelItem;
import net.mcreator.majorarcanatarots.item.TheWorldItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MajorArcanaTarotsModItems {
	/**
	 * Every entry below gets an id of the form major_arcana_tarots:name. Each name must be unique
	 * in this register. Renaming one orphans stacks saved under the old id and the lang, model and
	 * texture files keyed to it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "major_arcana_tarots");
	/**
	 * Each item is built inside a supplier because the item registry accepts new entries only
	 * during its registry event. Building the item at class load would be too early.
	 */
	public static final RegistryObject<Item> TAROT_BOX = REGISTRY.register("tarot_box", () -> new TarotBoxItem());
	public static final RegistryObject<Item> THE_FOOL = REGISTRY.register("the_fool", () -> new TheFoolItem());
	public static final RegistryObject<Item> THE_MAGICIAN = REGISTRY.register("the_magician", () -> new TheMagicianItem());
	public static final RegistryObject<Item> THE_HIGH_PRIESTES = REGISTRY.register("the_high_priestes", () -> new TheHighPriestesItem());
	public static final RegistryObject<Item> THE_EMPRESS = REGISTRY.register("the_empress", () -> new TheEmpressItem());
	public static final RegistryObject<Item> THE_EMPEROR = REGISTRY.register("the_emperor", () -> new TheEmperorItem());
	/**
	 * This entry appears in no tab list. MajorArcanaTarotsModTabs uses it only as the icon of its
	 * own tab.
	 */
	public static final RegistryObject<Item> MAJOR_ARCANA_CREATIVE = REGISTRY.register("major_arcana_creative", () -> new MajorArcanaCreativeItem());
	public static final RegistryObject<Item> THE_HIEROPHANT = REGISTRY.register("the_hierophant", () -> new TheHierophantItem());
	public static final RegistryObject<Item> THE_LOVERS = REGISTRY.register("the_lovers", () -> new TheLoversItem());
	public static final RegistryObject<Item> THE_CHARIOT = REGISTRY.register("the_chariot", () -> new TheChariotItem());
	public static final RegistryObject<Item> THE_STRENGTH = REGISTRY.register("the_strength", () -> new TheStrengthItem());
	public static final RegistryObject<Item> THE_HERMIT = REGISTRY.register("the_hermit", () -> new TheHermitItem());
	public static final RegistryObject<Item> THE_WHEEL = REGISTRY.register("the_wheel", () -> new TheWheelItem());
	public static final RegistryObject<Item> THE_JUSTICE = REGISTRY.register("the_justice", () -> new TheJusticeItem());
	public static final RegistryObject<Item> THE_HANGED = REGISTRY.register("the_hanged", () -> new TheHangedItem());
	public static final RegistryObject<Item> THE_DEATH = REGISTRY.register("the_death", () -> new TheDeathItem());
	/**
	 * Registration order follows field order, which is why this box sits between the cards here
	 * and in the tab.
	 */
	public static final RegistryObject<Item> CREATIVE_TAROT_BOX = REGISTRY.register("creative_tarot_box", () -> new CreativeTarotBoxItem());
	public static final RegistryObject<Item> THE_TEMPERENCE = REGISTRY.register("the_temperence", () -> new TheTemperenceItem());
	public static final RegistryObject<Item> THE_DEVIL = REGISTRY.register("the_devil", () -> new TheDevilItem());
	public static final RegistryObject<Item> THE_TOWER = REGISTRY.register("the_tower", () -> new TheTowerItem());
	public static final RegistryObject<Item> THE_STAR = REGISTRY.register("the_star", () -> new TheStarItem());
	/**
	 * ForgeSpawnEggItem takes the RegistryObject itself, so the entity type is looked up later
	 * rather than while items register. This matters because the entity type may not exist yet at
	 * that point. The two ints are the egg's base and spot colours as packed colour values. The
	 * egg is added only to a vanilla tab in MajorArcanaTarotsModTabs.
	 */
	public static final RegistryObject<Item> STONEDUMMY_SPAWN_EGG = REGISTRY.register("stonedummy_spawn_egg", () -> new ForgeSpawnEggItem(MajorArcanaTarotsModEntities.STONEDUMMY, -11382190, -13684945, new Item.Properties()));
	public static final RegistryObject<Item> THE_MOON = REGISTRY.register("the_moon", () -> new TheMoonItem());
	public static final RegistryObject<Item> THE_SUN = REGISTRY.register("the_sun", () -> new TheSunItem());
	public static final RegistryObject<Item> THE_JUDGEMENT = REGISTRY.register("the_judgement", () -> new TheJudgementItem());
	public static final RegistryObject<Item> THE_WORLD = REGISTRY.register("the_world", () -> new TheWorldItem());
	/**
	 * These three items come after the cards and are listed last in the mod's tab in the same
	 * order.
	 */
	public static final RegistryObject<Item> PHANTOM_FEATHER = REGISTRY.register("phantom_feather", () -> new PhantomFeatherItem());
	public static final RegistryObject<Item> SCULK_MOSS = REGISTRY.register("sculk_moss", () -> new SculkMossItem());
	public static final RegistryObject<Item> NETHER_STAR_FRAGMENT = REGISTRY.register("nether_star_fragment", () -> new NetherStarFragmentItem());
}
