// Game stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator generator, boolean searchBar) {
	public static Builder builder() {
		return new Builder(null, null, null, false);
	}

	/**
	 * Rebuilds the list on every call and passes null parameters; Minecraft returns contents built
	 * once per refresh, using real parameters.
	 */
	public List<ItemStack> m_260957_() {
		List<ItemStack> items = new ArrayList<>();
		generator.accept(null, item -> items.add(new ItemStack(item)));
		return items;
	}

	public record Builder(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator generator, boolean searchBar) {
		public Builder m_257941_(Component title) {
			return new Builder(title, icon, generator, searchBar);
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			return new Builder(title, icon, generator, searchBar);
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			return new Builder(title, icon, generator, searchBar);
		}

		public Builder withSearchBar() {
			return new Builder(title, icon, generator, true);
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(title, icon, generator, searchBar);
		}
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public interface Output {
		void m_246326_(Item item);
	}
}
