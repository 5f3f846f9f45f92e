// Minecraft stand-in.
package net.minecraft.server.level;
public class ServerLevel extends net.minecraft.world.level.Level {
    /**
     * Sends nothing, unlike Minecraft's particle packets.
     */
    public void m_8767_(Object particle, double... placement) {}
}
