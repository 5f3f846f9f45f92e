// SlashBlade stand-in.
package mods.flammpfeil.slashblade.entity;
public class EntityDrive extends Projectile {
    int color;
    float speed;
    double damage;
    public EntityDrive(Object type, net.minecraft.world.level.Level level) { super(type, level); }
    public int getColor() { return color; }
    public void setColor(int color) { this.color = color; }
    public float getSpeed() { return speed; }
    public void setSpeed(float speed) { this.speed = speed; }
    public void setBaseSize(float size) {}
    public double getDamage() { return damage; }
    public void setDamage(double damage) { this.damage = damage; }
    public String toString() { return "drive at y " + m_20186_() + ", damage " + damage; }
}
