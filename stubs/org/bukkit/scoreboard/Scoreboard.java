// Stand-in for a Bukkit scoreboard.
package org.bukkit.scoreboard;

import java.util.HashMap;
import java.util.Map;

public class Scoreboard {

	Map<String, Team> teams = new HashMap<>();

	/**
	 * A taken name replaces the old team here; Bukkit throws IllegalArgumentException.
	 */
	public Team registerNewTeam(String name) {
		teams.put(name, new Team());
		return teams.get(name);
	}

	public Team getTeam(String name) {
		return teams.get(name);
	}
}
