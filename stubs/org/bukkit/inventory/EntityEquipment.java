// Bukkit API stand-in.
package org.bukkit.inventory;

public interface EntityEquipment {
	void setHelmet(ItemStack item);
	void setChestplate(ItemStack item);
	void setLeggings(ItemStack item);
	void setBoots(ItemStack item);
	void setItemInHand(ItemStack item);
}
