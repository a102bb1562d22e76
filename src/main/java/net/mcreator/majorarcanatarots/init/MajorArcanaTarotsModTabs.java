/*
 * Creates the mod's creative tab and fills it with the mod's items. It also places the stone dummy
 * spawn egg in one vanilla tab. The tab is a deferred registry entry, like the items, so its
 * builder runs only during registration. Its item list is read through the item RegistryObjects
 * when the tab contents are built, which happens after items exist. The spawn egg is handled
 * separately by an event listener, so it does not appear in the mod's own tab.
 */
package net.mcreator.majorarcanatarots.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MajorArcanaTarotsModTabs {
	/**
	 * This is a deferred register for creative tabs under the mod's namespace. Like the item
	 * register, it creates nothing until it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "major_arcana_tarots");
	/**
	 * The title comes from the item_group key string. The icon supplier makes a
	 * MAJOR_ARCANA_CREATIVE stack only when it is asked for, so the item is resolved after
	 * registration.
	 */
	public static final RegistryObject<CreativeModeTab> MAJOR_ARCANA_CARDS = REGISTRY.register("major_arcana_cards",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.major_arcana_tarots.major_arcana_cards")).m_257737_(() -> new ItemStack(MajorArcanaTarotsModItems.MAJOR_ARCANA_CREATIVE.get())).m_257501_((parameters, tabData) -> {
				// The order of these calls is the display order in the tab. It copies the field
				// order in MajorArcanaTarotsModItems but leaves out the icon item and the spawn
				// egg. A new item appears here only if a line is added for it.
				tabData.m_246326_(MajorArcanaTarotsModItems.TAROT_BOX.get());
				tabData.m_246326_(MajorArcanaTarotsModItems.THE_FOOL.get());
				tabData.m_246326_(MajorArcanaTarotsModItems.THE_MAGICIAN.get());
				tabData.m_246326_(MajorArcanaTarotsModItems.THE_HIGH_PRIESTES.get());
				tabData.m_246326_(MajorArcanaTarotsModItems.THE_EMPRESS.get());
				tabData.m_246326_(MajorArcanaTarotsModItems.THE_EMPEROR.get());
				tabData.m_246326_(MajorArcanaTarotsModItems.THE_HIEROPHANT.get());
				tabData.m_246326_(MajorArcanaTarotsModItems.THE_LOVERS.get());
				tabData.m_246326_(MajorArcanaTarotsModItems.THE_CHARIOT.get());
				tabData.m_246326_(MajorArcanaTarotsModItems.THE_STRENGTH.get());
				tabData.m_246326_(MajorArcanaTarotsModItems.THE_HERMIT.get());
				tabData.m_246326_(MajorArcanaTarotsModItems.THE_WHEEL.get());
				tabData.m_246326_(MajorArcanaTarotsModItems.THE_JUSTICE.get());
				tabData.m_246326_(MajorArcanaTarotsModItems.THE_HANGED.get());
				tabData.m_246326_(MajorArcanaTarotsModItems.THE_DEATH.get());
				// The creative box is listed after the Death card, matching its registration order
				// rather than any grouping.
				tabData.m_246326_(MajorArcanaTarotsModItems.CREATIVE_TAROT_BOX.get());
				tabData.m_246326_(MajorArcanaTarotsModItems.THE_TEMPERENCE.get());
				tabData.m_246326_(MajorArcanaTarotsModItems.THE_DEVIL.get());
				tabData.m_246326_(MajorArcanaTarotsModItems.THE_TOWER.get());
				tabData.m_246326_(MajorArcanaTarotsModItems.THE_STAR.get());
				tabData.m_246326_(MajorArcanaTarotsModItems.THE_MOON.get());
				tabData.m_246326_(MajorArcanaTarotsModItems.THE_SUN.get());
				tabData.m_246326_(MajorArcanaTarotsModItems.THE_JUDGEMENT.get());
				tabData.m_246326_(MajorArcanaTarotsModItems.THE_WORLD.get());
				tabData.m_246326_(MajorArcanaTarotsModItems.PHANTOM_FEATHER.get());
				tabData.m_246326_(MajorArcanaTarotsModItems.SCULK_MOSS.get());
				tabData.m_246326_(MajorArcanaTarotsModItems.NETHER_STAR_FRAGMENT.get());
			}).m_257652_());

	/**
	 * Forge fires this event once for each tab that is being filled. The key check limits the
	 * spawn egg to that single vanilla tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because resource keys are interned, so equal keys are the same
		// object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MajorArcanaTarotsModItems.STONEDUMMY_SPAWN_EGG.get());
		}
	}
}
