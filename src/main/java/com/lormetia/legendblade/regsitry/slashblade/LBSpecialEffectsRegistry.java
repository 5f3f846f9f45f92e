/*
 * Registers the Liuli special effect as legendblade:liuli in SlashBlade's special-effect registry.
 * The mod constructor attaches this register to the mod event bus.
 */
package com.lormetia.legendblade.regsitry.slashblade;

import com.lormetia.legendblade.Legendblade;
import com.lormetia.legendblade.specialeffects.versionone.Liuli;

import mods.flammpfeil.slashblade.registry.specialeffects.SpecialEffect;
import net.minecraftforge.registries.*;

public class LBSpecialEffectsRegistry {
    public static final DeferredRegister<SpecialEffect> SPECIAL_EFFECTS = DeferredRegister.create(SpecialEffect.REGISTRY_KEY, Legendblade.MODID);
    public static final RegistryObject<SpecialEffect> Liuli = SPECIAL_EFFECTS.register("liuli", Liuli::new);
}
