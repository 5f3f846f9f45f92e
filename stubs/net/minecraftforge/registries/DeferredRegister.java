// Forge stand-in.
package net.minecraftforge.registries;
public record DeferredRegister<T>(String modid) {
    public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(modid); }
    /**
     * Runs the supplier at once; Forge defers it.
     */
    public RegistryObject<T> register(String name, java.util.function.Supplier<T> supplier) { return new RegistryObject<>(supplier.get(), modid + ":" + name); }
    public void register(Object bus) {}
}
