// Example: Forge's part, then slashes with Liuli and an ssdo's hits.
import com.lormetia.legendblade.regsitry.other.LBEntiteRegristrys;
import com.lormetia.legendblade.specialeffects.versionone.Liuli;
import mods.flammpfeil.slashblade.event.SlashBladeEvent.DoSlashEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.EntityHitResult;

public class Example {
    static {
        new com.lormetia.legendblade.Legendblade();
    }

    static String slash() {
        var player = new Player(new ServerLevel());
        player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 0));
        player.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 0));
        for (int i = 0; i < 2; i++) Liuli.use(new DoSlashEvent("legendblade:liuli"::equals, player));
        return player.m_21220_().toString();
    }

    static String hit() {
        var level = new ServerLevel();
        var owner = new Player(level);
        var mob = new net.minecraft.world.entity.LivingEntity(level);
        var ssdo = LBEntiteRegristrys.ssdo.customClientSpawn(null, level);
        ssdo.m_5602_(owner);
        ssdo.setDamage(4);
        ssdo.m_6532_(new EntityHitResult(mob));
        ssdo.m_6532_(new EntityHitResult(owner));
        return mob.m_21220_() + " " + level.entities;
    }

    public static void main(String[] args) {
        System.out.println("player: " + slash() + "\nmob, level: " + hit());
    }
}
