package meldalix.chicken_lamp;

import net.minecraftforge.fml.common.Mod;

import meldalix.chicken_lamp.blocks.RegisterBlocks;
import meldalix.chicken_lamp.items.RegisterItems;

// The value here should match an entry in the META-INF/mods.toml file
@Mod(ChickenLamp.MODID)
public class ChickenLamp {
	public static final String MODID = "chicken_lamp";
	/**
	 * Both registers must attach to the mod event bus here, before the registry events fire.
	 */
	public ChickenLamp() {
		RegisterBlocks.registerModBlocks();
		RegisterItems.RegisterModItems();
	}
}
