// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
    Level level;
    double x, y, z;
    public Entity(Level level) { this.level = level; }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    /**
     * Fixed 1.8 for every entity; Minecraft uses each type's height.
     */
    public float m_20206_() { return 1.8F; }
    public Level m_9236_() { return level; }
    public boolean m_6084_() { return true; }
    public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public void m_146926_(float xRot) {}
    public void m_146922_(float yRot) {}
    public void m_216990_(Object sound) {}
}
