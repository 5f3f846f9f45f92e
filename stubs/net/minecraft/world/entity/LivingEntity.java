// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
public class LivingEntity extends Entity {
    Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
    public LivingEntity(net.minecraft.world.level.Level level) { super(level); }
    public Collection<MobEffectInstance> m_21220_() { return effects.values(); }
    public void m_21195_(MobEffect effect) { effects.remove(effect); }
    /**
     * Overwrites any existing instance; Minecraft merges with it instead.
     */
    public void m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); }
}
