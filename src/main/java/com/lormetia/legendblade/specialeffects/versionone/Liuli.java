/*
 * A blade special effect that trades the wielder's other status effects for a stronger strength
 * boost on each slash. A slash by a player whose blade has this effect calls apply. That method
 * removes every effect except STRENGTH_BOOST and reapplies that boost with an amplifier that grows
 * with the number removed. When at least one effect was removed, the player gets a message and a
 * sound, and on the server a ring of particles scaled by that count.
 */
package com.lormetia.legendblade.specialeffects.versionone;

import com.lormetia.legendblade.Legendblade;
import com.lormetia.legendblade.regsitry.slashblade.LBSpecialEffectsRegistry;

import java.util.List;

import mods.flammpfeil.slashblade.capability.slashblade.ISlashBladeState;
import mods.flammpfeil.slashblade.event.SlashBladeEvent;
import mods.flammpfeil.slashblade.registry.specialeffects.SpecialEffect;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Liuli extends SpecialEffect {

    public Liuli() {
        super(30, false, false);
    }

    // Strips every effect except the strength boost and converts their count into its level
    public static int apply(LivingEntity player) {
        // The filtered effects go into a list first, so the removal loop below does not run while
        // the stream is still reading the entity's effects.
        List<MobEffectInstance> effectsToRemove = player.m_21220_().stream()
                .filter(e -> e.m_19544_() != Legendblade.EffectAbout.STRENGTH_BOOST.get()).toList();
        int level = effectsToRemove.size();
        // With nothing to strip, any current boost is left as it is and 0 is returned.
        if (level <= 0) return level;
        effectsToRemove.forEach(effect -> player.m_21195_(effect.m_19544_()));
        // Lasts 600 ticks at amplifier level - 1, so 3 removed effects give amplifier 2. It is
        // applied even if that is lower than an existing boost.
        player.m_7292_(new MobEffectInstance(Legendblade.EffectAbout.STRENGTH_BOOST.get(), 600, level - 1));
        return level;
    }

    public static void sendParticleCircle(ServerLevel level, Entity entity, SimpleParticleType particleType, float radius,
                                        int count) {
        double posX = entity.m_20185_();
        // Particles sit at the entity's second coordinate plus half of m_20206_.
        double posY = entity.m_20186_() + entity.m_20206_() * 0.5;
        double posZ = entity.m_20189_();
        RandomSource random = RandomSource.m_216327_();
        for (int i = 0; i < count; i++) {
            // The angles are spaced evenly, so count 12 gives 30-degree steps. Each point is then
            // jittered by up to ±0.05 on both horizontal axes.
            double angle = i * (2 * Math.PI / count);
            double offsetX = radius * Math.cos(angle);
            double offsetZ = radius * Math.sin(angle);
            offsetX += (random.m_188500_() * 0.1 - 0.05);
            offsetZ += (random.m_188500_() * 0.1 - 0.05);
            level.m_8767_(particleType, posX + offsetX, posY, posZ + offsetZ, 1, 0, 0, 0, 0.05);
        }
    }

    @SubscribeEvent
    public static void use(SlashBladeEvent.DoSlashEvent event) {
        ISlashBladeState state = event.getSlashBladeState();
        if(event.getUser() instanceof Player player &&
                state.hasSpecialEffect(LBSpecialEffectsRegistry.Liuli.getId())){
            int removed = apply(player);
            // Nothing was removed, so no message, sound or particles follow.
            if(removed <= 0)return;
            player.m_5661_(Component.m_237110_("legendblade.message.liuli", removed),true);
            player.m_216990_(SoundEvents.f_12599_);
            if(player.m_9236_() instanceof ServerLevel level){
                // The ring radius equals the count removed and the particle count is three times
                // that, so 4 removed gives radius 4 with 12 particles.
                sendParticleCircle(level, player,ParticleTypes.f_123762_,removed,removed * 3);
            }
        }
    }
}
