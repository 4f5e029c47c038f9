// Plays Forge and the game: loads the mod as Forge does, then shoots one arrow.
import com.cynelix.healbow.Config;
import com.cynelix.healbow.HealBow;
import com.cynelix.healbow.core.registry.HBenchantments;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.ProjectileImpactEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class HealBowExample {

	static {
		// Forge builds the loading context and the mod instance itself; here this static block
		// does both once, before the first shot.
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
		context.getModEventBus().register(Config.class);
		new HealBow(context);
	}

	// Gives the mob's health after the shot
	static float shoot(int level, float health) {
		Player player = new Player();
		player.m_21205_().enchantments.put(HBenchantments.HEALING.get(), level);
		LivingEntity mob = new LivingEntity();
		mob.health = health;
		MinecraftForge.EVENT_BUS.post(new ProjectileImpactEvent(new Arrow(player), new EntityHitResult(mob)));
		return mob.health;
	}

	public static void main(String[] args) {
		System.out.println("health " + shoot(Integer.parseInt(args[0]), Float.parseFloat(args[1])));
	}
}
