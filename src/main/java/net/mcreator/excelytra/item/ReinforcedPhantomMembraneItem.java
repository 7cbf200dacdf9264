/*
 * Defines a plain item whose only settings are 64 passed to m_41487_ and common rarity.
 */
package net.mcreator.excelytra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReinforcedPhantomMembraneItem extends Item {
	public ReinforcedPhantomMembraneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
