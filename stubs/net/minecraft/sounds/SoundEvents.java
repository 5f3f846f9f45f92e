// Minecraft stand-in.
package net.minecraft.sounds;
public interface SoundEvents {
    /**
     * A plain string, unlike Minecraft's SoundEvent objects.
     */
    String f_12599_ = "sound";
}
