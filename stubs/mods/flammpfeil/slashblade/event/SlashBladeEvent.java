// SlashBlade stand-in.
package mods.flammpfeil.slashblade.event;
public interface SlashBladeEvent {
    record DoSlashEvent(mods.flammpfeil.slashblade.capability.slashblade.ISlashBladeState getSlashBladeState, net.minecraft.world.entity.LivingEntity getUser) {}
}
