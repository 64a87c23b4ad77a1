// Stand-in for Bukkit's plugin class.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;

public abstract class JavaPlugin {

	/**
	 * Abstract here; Bukkit gives onEnable an empty body.
	 */
	public abstract void onEnable();

	public Bukkit getServer() {
		return Bukkit.getScoreboardManager();
	}
}
