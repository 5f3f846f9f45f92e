/*
 * Mod entry point: the constructor takes the mod event bus and attaches three deferred registers
 * to it, one each for mob effects, SlashBlade special effects and entity types. Each entry is
 * declared in a static field, so it is queued when its class loads.
 */
package com.lormetia.legendblade;

import com.lormetia.legendblade.regsitry.other.LBEntiteRegristrys;
import com.lormetia.legendblade.regsitry.slashblade.LBSpecialEffectsRegistry;

import net.minecraft.world.effect.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

@Mod(Legendblade.MODID)
public class Legendblade {
    public static final String MODID = "legendblade";

    public Legendblade() {
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        EffectAbout.EFFECTS.register(bus);
        LBSpecialEffectsRegistry.SPECIAL_EFFECTS.register(bus);
        LBEntiteRegristrys.ENTITY_TYPES.register(bus);
    }

    public static class EffectAbout {
        public static final DeferredRegister<MobEffect> EFFECTS = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, MODID);
        /**
         * The empty subclass body is needed because the MobEffect constructor is protected.
         * 0xFFD700 is the RGB colour of the effect's particles.
         */
        public static final RegistryObject<MobEffect> STRENGTH_BOOST = EFFECTS.register("strength_boost", () -> new MobEffect(MobEffectCategory.BENEFICIAL, 0xFFD700) {});
    }
}
