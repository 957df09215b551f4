// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.entity.EntityType;

public interface World {
	/**
	 * Bukkit returns the spawned Entity.
	 */
	void spawnEntity(Location location, EntityType type);
}
