// Stand-in for the Bukkit server and its managers: loads the plugin, joins the players given.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.Scoreboard;

public class Bukkit {

	static List<Player> players = new ArrayList<>();
	static Listener listener;

	public static Bukkit getScoreboardManager() {
		return new Bukkit();
	}

	public Scoreboard getNewScoreboard() {
		return new Scoreboard();
	}

	public Bukkit getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, Object plugin) {
		Bukkit.listener = listener;
	}

	public static List<Player> getOnlinePlayers() {
		return players;
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance()).onEnable();
		for(String arg : args) {
			Player p = new Player(arg.split(":")[0], List.of(arg.replaceAll("^[^:]*:?", "").split(",")));
			players.add(p);
			// Unlike Bukkit, which matches each handler to its event type, every @EventHandler
			// method of the last registered listener gets the join event.
			for(Method m : listener.getClass().getMethods()) {
				if(m.isAnnotationPresent(EventHandler.class)) {
					m.invoke(listener, new PlayerJoinEvent(p));
				}
			}
			System.out.println(p.getDisplayName());
		}
	}
}
