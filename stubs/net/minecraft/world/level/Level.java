// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.Entity;
public class Level {
    public List<String> entities = new ArrayList<>();
    /**
     * Records only the text; Minecraft spawns the entity.
     */
    public void m_7967_(Entity entity) { entities.add("" + entity); }
}
