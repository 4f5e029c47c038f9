/*
 * Defines a three-level bow enchantment that turns a player's arrows into healing shots. Each
 * constructed instance subscribes itself to the Forge event bus. On every projectile impact,
 * onArrowHit checks for an arrow owned by a player whose m_21205_ stack carries the enchantment
 * and that has struck an entity. It then cancels the damage and heals living targets by the Config
 * amount for that level, with a sound and server-side particles.
 */
package com.cynelix.healbow.core.registry;

import com.cynelix.healbow.Config;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.ArrowDamageEnchantment;
import net.minecraft.world.item.enchantment.ArrowFireEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.ProjectileImpactEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class HealingEnchantment extends Enchantment {

	public HealingEnchantment() {
		super(Rarity.RARE, EnchantmentCategory.BOW, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
		// Without this, the instance's onArrowHit would never be called and enchanted arrows would
		// deal normal damage.
		MinecraftForge.EVENT_BUS.register(this);
	}

	// Levels range from 1 to 3
	@Override
	public int m_44702_() { return 1; }
	@Override
	public int m_6586_() { return 3; }

	// Not combinable with Power or Flame
	@Override
	protected boolean m_5975_(Enchantment pOther) { return super.m_5975_(pOther) && !(pOther instanceof ArrowDamageEnchantment)
			&& !(pOther instanceof ArrowFireEnchantment); }

	@Override
	public boolean m_6591_() { return false; }
	@Override
	public boolean m_6594_() { return true; }
	@Override
	public boolean m_6592_() { return true; }

	// Arrows shot by a player holding an enchanted bow heal the hit entity instead of damaging it
	@SubscribeEvent
	public void onArrowHit(ProjectileImpactEvent event) {
		Entity arrowOwner = event.getProjectile().m_19749_();
		if(event.getProjectile() instanceof Arrow && arrowOwner instanceof Player) {
			Player player = (Player) arrowOwner;
			// The stack is read when the arrow lands, not when it was shot, so switching items
			// while the arrow is in flight changes the outcome.
			ItemStack bowStack = player.m_21205_();
			int enchantLevel = bowStack.getEnchantmentLevel(HBenchantments.HEALING.get());
			if(enchantLevel > 0) {
				if(event.getRayTraceResult().m_6662_() == HitResult.Type.ENTITY) {
					Entity entity = ((EntityHitResult) event.getRayTraceResult()).m_82443_();
					// Damage is cancelled for any entity that is hit, even one that is not living
					// and so gets no heal.
					event.setImpactResult(ProjectileImpactEvent.ImpactResult.STOP_AT_CURRENT_NO_DAMAGE);
					if(entity instanceof LivingEntity) {
						LivingEntity livingEntity = (LivingEntity) entity;
						float healAmount = 0;
						// A level outside 1 to 3, e.g. 5, leaves healAmount at 0, so the hit does
						// no damage and heals nothing.
						switch (enchantLevel) {
							case 1:
								healAmount = Config.HealByEnchantLevel1;
								break;
							case 2:
								healAmount = Config.HealByEnchantLevel2;
								break;
							case 3:
								healAmount = Config.HealByEnchantLevel3;
								break;
						}
						livingEntity.m_5634_(healAmount);
						// Pitch is 0.9 plus 0.2 times a random value.
						livingEntity.m_5496_(SoundEvents.f_11871_, 0.5F, 0.9F + livingEntity.m_217043_().m_188501_() * 0.2F);
						// The cast to ServerLevel is made only when f_46443_ is false;
						// enchantLevel is passed to m_8767_, so a level 3 arrow passes 3.
						if (!livingEntity.m_9236_().f_46443_) {
							ServerLevel level = (ServerLevel) livingEntity.m_9236_();
							level.m_8767_(
									ParticleTypes.f_123750_,
									livingEntity.m_20185_(),
									livingEntity.m_20186_() + livingEntity.m_20192_(),
									livingEntity.m_20189_(),
									enchantLevel,
									0.3,
									0.5,
									0.3,
									0.1
							);
						}
					}
				}
			}
		}
	}
}
