// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " x" + properties.maxStackSize + " " + properties.rarity;
	}

	public static class Properties {
		/**
		 * Defaults to 0 here; Minecraft's properties default to 64.
		 */
		private int maxStackSize;
		private Rarity rarity;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
