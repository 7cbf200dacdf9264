/*
 * Declares the mod's three items in a Forge deferred item register under the "excelytra"
 * namespace. Each item is built lazily from its class's no-argument constructor.
 */
package net.mcreator.excelytra.init;

import net.mcreator.excelytra.item.EnderWingItem;
import net.mcreator.excelytra.item.ReinforcedPhantomMembraneItem;
import net.mcreator.excelytra.item.ReinforcedPhantomMembraneTemplateItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExcelytraModItems {
	/**
	 * Registrations are only queued here. This register must be attached to the mod event bus
	 * before get() on the RegistryObjects below can resolve an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "excelytra");

	public static final RegistryObject<Item> REINFORCED_PHANTOM_MEMBRANE_TEMPLATE = REGISTRY.register("reinforced_phantom_membrane_template", ReinforcedPhantomMembraneTemplateItem::new);

	public static final RegistryObject<Item> REINFORCED_PHANTOM_MEMBRANE = REGISTRY.register("reinforced_phantom_membrane", ReinforcedPhantomMembraneItem::new);

	public static final RegistryObject<Item> ENDER_WING = REGISTRY.register("ender_wing", EnderWingItem::new);
}
