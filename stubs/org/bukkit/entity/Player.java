// Stand-in for a Bukkit player.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.scoreboard.Scoreboard;

public class Player {

	String name, displayName;
	List<String> permissions;
	Scoreboard scoreboard;

	public Player(String name, List<String> permissions) {
		this.name = name;
		this.displayName = name;
		this.permissions = permissions;
	}

	/**
	 * Checks only the given list; Bukkit also weighs op status and defaults.
	 */
	public boolean hasPermission(String permission) {
		return permissions.contains(permission);
	}

	public String getName() {
		return name;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setScoreboard(Scoreboard scoreboard) {
		this.scoreboard = scoreboard;
	}
}
