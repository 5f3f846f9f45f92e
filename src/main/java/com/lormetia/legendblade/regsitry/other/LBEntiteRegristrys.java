/*
 * Declares the ssdo entity type on a deferred entity-type register. The supplier also stores the
 * built type in the static ssdo field, which stays null until Forge runs that supplier.
 */
package com.lormetia.legendblade.regsitry.other;

import com.lormetia.legendblade.Legendblade;
import com.lormetia.legendblade.entity.DriveSummonEntityOne;

import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class LBEntiteRegristrys {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, Legendblade.MODID);
    public static EntityType<DriveSummonEntityOne> ssdo;

    static {
        // The custom client factory lets the client build the entity from Forge's spawn packet.
        ENTITY_TYPES.register("ssdo", () -> ssdo = EntityType.Builder.m_20704_(DriveSummonEntityOne::new, MobCategory.MISC)
                .setCustomClientFactory(DriveSummonEntityOne::createInstance).m_20712_("ssdo"));
    }
}
