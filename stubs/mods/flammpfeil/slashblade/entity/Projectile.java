// SlashBlade stand-in.
package mods.flammpfeil.slashblade.entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.EntityHitResult;
public class Projectile extends Entity {
    Entity owner;
    public Projectile(Object type, net.minecraft.world.level.Level level) { super(level); }
    public Entity m_19749_() { return owner; }
    public void m_5602_(Entity owner) { this.owner = owner; }
    public void m_6686_(double... aim) {}
    /**
     * Skips Minecraft's dispatch by hit type.
     */
    public void m_6532_(EntityHitResult result) { m_5790_(result); }
    protected void m_5790_(EntityHitResult result) {}
}
