// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String modid;
	private final Map<String, Supplier<T>> suppliers = new LinkedHashMap<>();

	private DeferredRegister(Map<String, T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		String key = modid + ":" + name;
		suppliers.put(key, supplier);
		return () -> registry.get(key);
	}

	/**
	 * Ignores the bus and fills the registry at once, where Forge waits for its registry event.
	 */
	public void register(Object bus) {
		suppliers.forEach((name, supplier) -> registry.put(name, supplier.get()));
	}
}
