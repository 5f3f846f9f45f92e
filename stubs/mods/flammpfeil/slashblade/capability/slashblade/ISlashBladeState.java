// SlashBlade stand-in.
package mods.flammpfeil.slashblade.capability.slashblade;
public interface ISlashBladeState {
    boolean hasSpecialEffect(String id);
}
