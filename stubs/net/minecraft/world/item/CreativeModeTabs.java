// Stand-in for Minecraft's CreativeModeTabs; its tab keys are the tabs' names.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String f_256968_ = "ingredients";
}
