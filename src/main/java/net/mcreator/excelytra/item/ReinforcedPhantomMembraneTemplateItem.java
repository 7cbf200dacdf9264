/*
 * Defines a plain item set up only through its properties, passing 16 to m_41487_, with common
 * rarity.
 */
package net.mcreator.excelytra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReinforcedPhantomMembraneTemplateItem extends Item {
	public ReinforcedPhantomMembraneTemplateItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
