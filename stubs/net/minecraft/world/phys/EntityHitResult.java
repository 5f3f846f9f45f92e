// Minecraft stand-in.
package net.minecraft.world.phys;
/**
 * Minecraft's also carries a hit location.
 */
public record EntityHitResult(net.minecraft.world.entity.Entity m_82443_) {}
