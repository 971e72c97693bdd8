// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(Object r, String id) { return new DeferredRegister<>(); }
    public RegistryObject<T> register(String n, Supplier<? extends T> s) { return new RegistryObject<>(); }
    /**
     * Ignores the bus; Forge attaches listeners.
     */
    public void register(Object bus) {}
}
