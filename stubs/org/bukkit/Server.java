// Bukkit API stand-in: the server is its own plugin manager.
package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public interface Server {
	/**
	 * Bukkit returns a PluginManager.
	 */
	Server getPluginManager();
	void registerEvents(Listener listener, JavaPlugin plugin);
}
