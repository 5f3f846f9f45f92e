// Minecraft stand-in.
package net.minecraft.world.effect;
public interface MobEffects {
    MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 0), f_216964_ = new MobEffect(MobEffectCategory.HARMFUL, 0), f_19610_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
}
