// Mockito stands in for the Minecraft server; args: data folder, number of zombies.
package bz.me;

import static org.mockito.Mockito.*;

import java.io.File;

import org.bukkit.Server;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Zombie;
import org.bukkit.event.entity.CreatureSpawnEvent;

public final class Example {

	public static void main(String[] args) {
		final Main plugin = new Main();
		// RETURNS_SELF makes getPluginManager() return this same mock, so its calls are recorded
		// here too.
		plugin.server = mock(Server.class, RETURNS_SELF);
		plugin.dataFolder = new File(args[0]);
		plugin.onEnable();
		System.out.println(mockingDetails(plugin.server).getInvocations());
		// args[1] is parsed again on each pass, and zero or a negative count spawns nothing.
		for (int i = 0; i < Integer.parseInt(args[1]); i++) {
			// Deep stubs make getWorld() and getEquipment() return mocks, and repeat calls get the
			// same mock back.
			final Zombie zombie = mock(Zombie.class, RETURNS_DEEP_STUBS);
			plugin.onCreatureSpawn(new CreatureSpawnEvent(zombie, EntityType.ZOMBIE));
			// Prints the handler's calls on the zombie and on its world.
			System.out.println(mockingDetails(zombie).getInvocations() + " " + mockingDetails(zombie.getWorld()).getInvocations());
		}
	}
}
