// Bukkit API stand-in: the server sets these fields before onEnable.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;

import org.bukkit.Server;

public abstract class JavaPlugin {

	public Server server;
	public File dataFolder;

	public Server getServer() {
		return this.server;
	}

	public File getDataFolder() {
		return this.dataFolder;
	}

	/**
	 * Bukkit skips an existing config.yml, but here Files.copy fails and an UncheckedIOException
	 * is thrown.
	 */
	public void saveDefaultConfig() {
		this.dataFolder.mkdirs();
		try (final InputStream in = this.getClass().getResourceAsStream("/config.yml")) {
			Files.copy(in, this.getConfig().toPath());
		} catch (final IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public File getConfig() {
		return new File(this.dataFolder, "config.yml");
	}
}
