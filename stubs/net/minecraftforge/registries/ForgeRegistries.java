// Forge stand-in.
package net.minecraftforge.registries;
public interface ForgeRegistries {
    /**
     * Plain strings; Forge's fields are registries.
     */
    String MOB_EFFECTS = "mob_effect", ENTITY_TYPES = "entity_type";
}
