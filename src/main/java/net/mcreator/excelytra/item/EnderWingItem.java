/*
 * Defines a plain item with no behaviour beyond its properties: 2 passed to m_41487_, common
 * rarity.
 */
package net.mcreator.excelytra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderWingItem extends Item {
	public EnderWingItem() {
		super(new Item.Properties().m_41487_(2).m_41497_(Rarity.COMMON));
	}
}
