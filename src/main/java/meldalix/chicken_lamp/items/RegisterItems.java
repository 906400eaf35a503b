/*
 * Registers a block item for the lamp under the mod's namespace, using the same
 * deferred-register-then-bus pattern as the block registrations.
 */
package meldalix.chicken_lamp.items;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import meldalix.chicken_lamp.ChickenLamp;
import meldalix.chicken_lamp.blocks.RegisterBlocks;

public class RegisterItems {
	private static final DeferredRegister<Item> ITEM_REGISTER = DeferredRegister.create(ForgeRegistries.ITEMS, ChickenLamp.MODID);

	public static final RegistryObject<Item> CHICKEN_LAMP = ITEM_REGISTER.register("chicken_lamp",
		() -> new BlockItem(RegisterBlocks.CHICKEN_LAMP.get(), new Item.Properties()));
	
	public static void RegisterModItems() {
		ITEM_REGISTER.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
