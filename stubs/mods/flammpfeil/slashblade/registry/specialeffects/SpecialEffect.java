// SlashBlade stand-in.
package mods.flammpfeil.slashblade.registry.specialeffects;
public class SpecialEffect {
    /**
     * Unlike SlashBlade's SpecialEffect, which keeps these for its getters, this stub drops all
     * three arguments.
     */
    public static final String REGISTRY_KEY = "slashblade:special_effect";
    public SpecialEffect(int requestLevel, boolean isCopiable, boolean isRemovable) {}
}
