// Stand-in for Minecraft with Forge: does the host's part for this mod.
import net.mcreator.excelytra.ExcelytraMod;
import net.mcreator.excelytra.init.ExcelytraModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	static String run(String... tabs) {
		// Forge builds each mod once; here every call constructs it anew.
		new ExcelytraMod();
		StringBuilder text = new StringBuilder().append(ForgeRegistries.ITEMS);
		for (String tab : tabs) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			ExcelytraModTabs.buildTabContentsVanilla(event);
			text.append('\n').append(tab).append(": ").append(event.entries);
		}
		return text.toString();
	}

	public static void main(String[] tabs) {
		System.out.println(run(tabs));
	}
}
