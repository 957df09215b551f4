// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.inventory.EntityEquipment;
import org.bukkit.potion.PotionEffect;

/**
 * Unlike Bukkit's Zombie, this one extends no entity interface.
 */
public interface Zombie {
	void setBaby(boolean baby);
	EntityEquipment getEquipment();
	void setMaxHealth(double health);
	void setHealth(double health);
	boolean addPotionEffect(PotionEffect effect);
	World getWorld();
	Location getLocation();
	void remove();
}
