/*
 * Adds debuffs and a follow-up strike to the slash blade drive projectile when it hits another
 * living target. On each entity hit, the parent's hit handling runs first, then a living target
 * that is not the owner gets three effects. If that target still passes m_6084_, a new, larger
 * drive is spawned 6 blocks above it with triple damage.
 */
package com.lormetia.legendblade.entity;

import com.lormetia.legendblade.regsitry.other.LBEntiteRegristrys;

import mods.flammpfeil.slashblade.SlashBlade;
import mods.flammpfeil.slashblade.entity.EntityDrive;
import mods.flammpfeil.slashblade.entity.Projectile;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class DriveSummonEntityOne extends EntityDrive {



    public DriveSummonEntityOne(EntityType<? extends Projectile> entityTypeIn, Level worldIn) {
        super(entityTypeIn, worldIn);
    }

    //客户端用
    public static DriveSummonEntityOne createInstance(PlayMessages.SpawnEntity packet, Level worldIn) {

        // The packet is unused; the entity is always built from the registered type ssdo.
        return new DriveSummonEntityOne(LBEntiteRegristrys.ssdo, worldIn);
    }



    @Override
    protected void m_5790_(EntityHitResult result){
        super.m_5790_(result);
        Entity entity = result.m_82443_();
        if(!(entity instanceof LivingEntity livingEntity)) return;
        Entity owner = this.m_19749_();
        // Without this check the owner would debuff itself and be struck by its own follow-up
        // drive.
        if(livingEntity == owner) return;
        // The three effects use amplifier 6 and hide ambient and particle display, lasting 40, 120
        // and 120 ticks.
        livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 6, false, false));
        livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 120, 6, false, false));
        livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 120, 6, false, false));
        // A living target gets a falling drive dropped onto it from above
        if (entity.m_6084_()) {
            EntityDrive dv = new EntityDrive(SlashBlade.RegistryEvents.Drive, this.m_9236_());
            // The vector (0, -1, 0) takes the drive's speed before setSpeed(0.3) below changes it,
            // so swapping these calls changes the launch speed.
            dv.m_6686_(0, -1.0, 0, dv.getSpeed(), 0.0F);
            dv.m_5602_(owner);
            dv.setSpeed(0.3F);
            dv.m_146926_(0.0F);
            dv.m_146922_(-90.0F);
            dv.m_6034_(entity.m_20185_(), entity.m_20186_() + 6.0, entity.m_20189_());
            dv.setColor(this.getColor());
            dv.setBaseSize(3.0F);
            // Triples this drive's damage, so 4.0 becomes 12.0.
            dv.setDamage(this.getDamage() * 3.0);
            this.m_9236_().m_7967_(dv);
        }
    }
}
