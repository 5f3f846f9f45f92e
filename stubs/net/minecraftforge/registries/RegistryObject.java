// Forge stand-in.
package net.minecraftforge.registries;
public record RegistryObject<T>(T get, String getId) {}
