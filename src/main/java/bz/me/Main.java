/*
 * Bukkit plugin that registers itself as an event listener on enable and writes the default config
 * file if none exists. It then reshapes each newly spawned zombie by a roll from 1 to 100 into an
 * adult, a baby, a gold-armored zombie with raised health and fire resistance, or a giant.
 */
package bz.me;

import java.io.File;
import java.util.Random;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Zombie;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.inventory.EntityEquipment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public final class Main extends JavaPlugin implements Listener {
	
	public static final String PLUGIN_NAME = "OtherZombies";
	
	public void onEnable() {
		// Registering this object is what routes spawn events to onCreatureSpawn; without it no
		// zombie is changed.
		this.getServer().getPluginManager().registerEvents(this, this);
		final File configFile = new File(this.getDataFolder() + "/config.yml");
		if (!configFile.exists()) {
			this.saveDefaultConfig();
		}
		this.getConfig();
	}

	public void onDisable() {

	}

	@EventHandler
	public void onCreatureSpawn(CreatureSpawnEvent event) {
		final EntityType type = event.getEntityType();
		if (type == EntityType.ZOMBIE) {
			final Random rand = new Random();
			final Zombie zombie = (Zombie) event.getEntity();
			// Roll is 1 to 100: 1–67 adult (67%), 68–95 baby (28%), 96–97 gold armor (2%), 98–100
			// giant (3%).
			final int c = rand.nextInt(100) + 1;
			if (c <= 67) {
				zombie.setBaby(false);
			} else if (c > 67 && c <= 95) {
				zombie.setBaby(true);
			} else if (c > 95 && c <= 97) {
				final EntityEquipment ee = zombie.getEquipment();
				ee.setHelmet(new ItemStack(Material.GOLD_HELMET, 1));
				ee.setChestplate(new ItemStack(Material.GOLD_CHESTPLATE, 1));
				ee.setLeggings(new ItemStack(Material.GOLD_LEGGINGS, 1));
				ee.setBoots(new ItemStack(Material.GOLD_BOOTS, 1));
				ee.setItemInHand(new ItemStack(Material.GOLD_SWORD, 1));
				// health above the current maximum is rejected, so raise the maximum first
				zombie.setMaxHealth(225);
				zombie.setHealth(225);
				// Duration is in ticks, and the amplifier is set to the same number.
				zombie.addPotionEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 300000,
						300000, false));
			} else {
				// replace the zombie with a giant at the same spot
				final World world = zombie.getWorld();
				final Location loc = zombie.getLocation();
				zombie.remove();
				// A giant's type is not ZOMBIE, so if its own spawn event reaches this handler,
				// the type check skips it.
				world.spawnEntity(loc, EntityType.GIANT);
			}
		}
	}
}
