package net.mcreator.excelytra;

import net.mcreator.excelytra.init.ExcelytraModItems;
import net.mcreator.excelytra.init.ExcelytraModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("excelytra")
public class ExcelytraMod {
	/** Adds the mod's registers to the mod event bus, so their entries are made. */
	public ExcelytraMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExcelytraModItems.REGISTRY.register(bus);
		ExcelytraModTabs.REGISTRY.register(bus);
	}
}
