/*
 * Runs the stubbed game, checking the registered items with stack size and rarity, and which
 * requested tabs list them.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExcelytraModTest {
	@Test
	public void registersTheThreeItems() {
		assertEquals("{excelytra:reinforced_phantom_membrane_template=ReinforcedPhantomMembraneTemplateItem x16 COMMON, excelytra:reinforced_phantom_membrane=ReinforcedPhantomMembraneItem x64 COMMON, excelytra:ender_wing=EnderWingItem x2 COMMON}", Game.run());
	}

	@Test
	public void listsTheItemsInTheIngredientsTabOnly() {
		// Game.run() runs twice here; the static registry is refilled with the same ids, so its
		// text is unchanged.
		assertEquals(Game.run() + "\ningredients: [ReinforcedPhantomMembraneTemplateItem x16 COMMON, ReinforcedPhantomMembraneItem x64 COMMON, EnderWingItem x2 COMMON]\ncombat: []", Game.run("ingredients", "combat"));
	}
}
