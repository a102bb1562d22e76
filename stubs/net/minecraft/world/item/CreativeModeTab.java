// Part of the stand-in for Minecraft and Forge.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> icon;
	private final BiConsumer<Object, Output> displayItems;
	private final List<ItemStack> items = new ArrayList<>();

	private CreativeModeTab(Builder builder) {
		displayName = builder.displayName;
		icon = builder.icon;
		displayItems = builder.displayItems;
	}

	public static Builder builder() {
		return new Builder();
	}

	/** The tab's own items, then those that the mods add for its key. */
	public void buildContents(ResourceKey<CreativeModeTab> key, IEventBus modBus) {
		items.clear();
		// Passes null where Minecraft passes display parameters, and keeps duplicates where
		// Minecraft throws.
		displayItems.accept(null, item -> items.add(new ItemStack(item)));
		modBus.post(new BuildCreativeModeTabContentsEvent(key, items));
	}

	public Component getDisplayName() {
		return displayName;
	}

	/**
	 * Calls the supplier each time; Minecraft's computes the icon once and keeps it.
	 */
	public ItemStack getIconItem() {
		return icon.get();
	}

	public List<ItemStack> getDisplayItems() {
		return items;
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> icon = () -> ItemStack.EMPTY;
		private BiConsumer<Object, Output> displayItems = (parameters, output) -> {
		};

		public Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(BiConsumer<Object, Output> displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
