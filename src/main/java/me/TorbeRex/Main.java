/*
 * On enable, writes the bundled default config if none exists, then registers a TheEvents
 * listener.
 */
package me.TorbeRex;

import me.TorbeRex.Events.TheEvents;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public void onEnable() {
		// Runs before registration, so the config file exists before any event arrives.
		saveDefaultConfig();
		getServer().getPluginManager().registerEvents(new TheEvents(this), this);
	}
}
