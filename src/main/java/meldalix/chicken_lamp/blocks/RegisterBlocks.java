/*
 * Holds the lamp block in a deferred block register under the namespace "chicken_lamp" and
 * attaches that register to the mod event bus, so the block is built when the block registry event
 * fires.
 */
package meldalix.chicken_lamp.blocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RegisterBlocks {
	private static final DeferredRegister<Block> BLOCK_REGISTER = DeferredRegister.create(ForgeRegistries.BLOCKS, "chicken_lamp");

	public static final RegistryObject<Block> CHICKEN_LAMP = BLOCK_REGISTER.register("chicken_lamp",
		() -> new ChickenLamp(BlockBehaviour.Properties.m_284310_()));

	public static void registerModBlocks() {
		// This must run during mod construction, before registry events fire, or the lamp block is
		// never registered.
		BLOCK_REGISTER.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
