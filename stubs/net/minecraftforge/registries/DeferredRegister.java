// Forge stand-in: makes each entry once it is registered on the mod bus.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.function.Supplier;

public class DeferredRegister<T> extends HashMap<Supplier<T>, T> {
    public static <T> DeferredRegister<T> create(Object registry, String modid) {
        return new DeferredRegister<>();
    }

    public RegistryObject<T> register(String name, Supplier<T> sup) {
        put(sup, null);
        // Gives null before register(bus), unlike Forge, which throws.
        return () -> get(sup);
    }

    public void register(Object bus) {
        replaceAll((sup, entry) -> sup.get());
    }
}
