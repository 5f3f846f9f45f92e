// SlashBlade stand-in.
package mods.flammpfeil.slashblade;
import net.minecraft.world.entity.EntityType;
public interface SlashBlade {
    interface RegistryEvents {
        EntityType<mods.flammpfeil.slashblade.entity.EntityDrive> Drive = new EntityType<>(null);
    }
}
