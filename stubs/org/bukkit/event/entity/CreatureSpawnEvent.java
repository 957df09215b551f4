// Bukkit API stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.EntityType;

public class CreatureSpawnEvent {

	private final Object entity;
	private final EntityType type;

	public CreatureSpawnEvent(Object entity, EntityType type) {
		this.entity = entity;
		this.type = type;
	}

	public Object getEntity() {
		return this.entity;
	}

	/**
	 * Bukkit reads the type from the entity, but this returns the constructor argument.
	 */
	public EntityType getEntityType() {
		return this.type;
	}
}
