// Stand-in for a Bukkit scoreboard team.
package org.bukkit.scoreboard;

import java.util.*;
import org.bukkit.entity.Player;

public class Team {

	String prefix = "";
	List<Player> players = new ArrayList<>();

	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}

	public String getPrefix() {
		return prefix;
	}

	/**
	 * Adding a player twice keeps both here; Bukkit's team entries form a set.
	 */
	public void addPlayer(Player p) {
		players.add(p);
	}
}
