/*
 * Registers one creative mode tab in the tanishlover namespace whose icon and contents come from
 * the item handles in TanishloverModItems. Both are lambdas, so the item registry has to be filled
 * before the tab is shown, and the order of calls in the contents lambda is the order in which
 * items are listed.
 */
package net.mcreator.tanishlover.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TanishloverModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tanishlover");
	public static final RegistryObject<CreativeModeTab> TANISH_WORLD = REGISTRY.register("tanish_world", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.tanishlover.tanish_world")).m_257737_(() -> new ItemStack(TanishloverModItems.TANISH_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Each call adds one item; all thirteen handles are listed, so an item added to
				// TanishloverModItems stays out of this tab until a line is added here.
				tabData.m_246326_(TanishloverModItems.HOODRAP.get());
				tabData.m_246326_(TanishloverModItems.TANISH_HELMET.get());
				tabData.m_246326_(TanishloverModItems.TANISH_CHESTPLATE.get());
				tabData.m_246326_(TanishloverModItems.TANISH_LEGGINGS.get());
				tabData.m_246326_(TanishloverModItems.TANISH_BOOTS.get());
				tabData.m_246326_(TanishloverModItems.CUM_BUCKET.get());
				tabData.m_246326_(TanishloverModItems.TANISHSHARD.get());
				tabData.m_246326_(TanishloverModItems.TANISH_LOVER_SPAWN_EGG.get());
				tabData.m_246326_(TanishloverModItems.LITTLESEBAS.get());
				tabData.m_246326_(TanishloverModItems.LITTLE_SEBAS_MOB_SPAWN_EGG.get());
				tabData.m_246326_(TanishloverModItems.TANISHPIC.get());
				tabData.m_246326_(TanishloverModItems.TANISH_SWORD.get());
				tabData.m_246326_(TanishloverModItems.TANISH_AXE.get());
			}).withSearchBar().m_257652_());
}
