/*
 * A block type with no behaviour of its own beyond Block's.
 */
package meldalix.chicken_lamp.blocks;

import net.minecraft.world.level.block.Block;

public class ChickenLamp extends Block {
	public ChickenLamp(Properties properties) {
		super(properties);
	}
}
