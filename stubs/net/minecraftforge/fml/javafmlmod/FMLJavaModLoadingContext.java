// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;
public record FMLJavaModLoadingContext(Object getModEventBus) {
    /**
     * Forge returns an event bus here, not a string.
     */
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext("mod bus"); }
}
