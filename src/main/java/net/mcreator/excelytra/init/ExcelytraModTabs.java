/*
 * Puts the three registered items into an existing creative tab when Forge builds tab contents,
 * listening on the mod event bus through the class annotation.
 */
package net.mcreator.excelytra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExcelytraModTabs {
	/**
	 * A creative tab register for the same namespace; no tab is registered into it here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "excelytra");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key is f_256968_ receives the items. get() resolves here because
		// items are registered before tab contents are built.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ExcelytraModItems.REINFORCED_PHANTOM_MEMBRANE_TEMPLATE.get());
			tabData.m_246326_(ExcelytraModItems.REINFORCED_PHANTOM_MEMBRANE.get());
			tabData.m_246326_(ExcelytraModItems.ENDER_WING.get());
		}
	}
}
