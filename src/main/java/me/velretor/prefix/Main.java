/*
 * Gives each joining player a rank prefix by checking their permissions and putting them on a team
 * of one shared scoreboard. onEnable builds the scoreboard, its teams and their prefixes. The join
 * handler calls setPrefix one tick later. setPrefix picks the team, adds the player, prefixes the
 * display name and shows the scoreboard. sb must be set by onEnable before any join is handled.
 */
package me.velretor.prefix;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.scoreboard.Scoreboard;

public class Main extends JavaPlugin implements Listener{

	/**
	 * Created once in onEnable and reused for every player who joins.
	 */
	Scoreboard sb;

	public void onEnable() {
		getServer().getPluginManager().registerEvents(this, this);
		
		sb = Bukkit.getScoreboardManager().getNewScoreboard();
		
		// These team names are the keys setPrefix passes to getTeam, so renaming one here needs
		// the same change there.
		sb.registerNewTeam("01owner");
		sb.registerNewTeam("01admin");
		sb.registerNewTeam("02mod");
		sb.registerNewTeam("02dev");
		sb.registerNewTeam("02sup");
		sb.registerNewTeam("02builder");
		sb.registerNewTeam("02youtuber");
		sb.registerNewTeam("03premium+");
		sb.registerNewTeam("03premium");
		sb.registerNewTeam("03spieler");
		
		// The § codes are Minecraft colour codes: the rank text takes its own colour and the dash
		// separator is grey (§7).
		sb.getTeam("01owner").setPrefix("§4Owner §7- "); //Fängt also mit Admin Rängen an 
		sb.getTeam("02mod").setPrefix("§cMod §7- ");//Fängt also mit Moderator Rängen an 
		sb.getTeam("02dev").setPrefix("§bDev §7- ");
		sb.getTeam("02sup").setPrefix("§3Sup §7- ");
		sb.getTeam("02builder").setPrefix("§2Builder §7- ");
		sb.getTeam("02youtuber").setPrefix("§5Youtuber §7- ");
		sb.getTeam("03premium+").setPrefix("§ePremium+ §7- "); //Fängt also mit Spieler Rängen an 
		sb.getTeam("03premium").setPrefix("§6Premium §7- ");
		sb.getTeam("03spieler").setPrefix("§8Spieler §7- ");
		
	}
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		// Runs setPrefix one tick later on the server scheduler rather than inside the join event
		// itself.
		new BukkitRunnable() {
			
			@Override
			public void run() {
				setPrefix(e.getPlayer());
				
			}
		}.runTaskLater(this, 1);
		
		}
	
	/**
	 * Checks run in rank order and the first permission held wins, so a player with both
	 * Prefix.dev and Prefix.premium goes to 02dev. Anyone without a listed permission falls
	 * through to 03spieler.
	 */
	public void setPrefix(Player p) {
		String team = "";
		if(p.hasPermission("Prefix.owner")) {
			team = "01owner";
		}else if(p.hasPermission("Prefix.moderator")) {
			team = "02mod";	
		}else if(p.hasPermission("Prefix.dev")) {
			team = "02dev";	
		}else if(p.hasPermission("Prefix.supporter")) {
			team = "02sup";	
		}else if(p.hasPermission("Prefix.builder")) {
			team = "02builder";	
		}else if(p.hasPermission("Prefix.youtuber")) {
			team = "02youtuber";	
		}else if(p.hasPermission("Prefix.premium+")) {
			team = "03premium+";	
		}else if(p.hasPermission("Prefix.premium")) {
			team = "03premium";	
		}else {
			team = "03spieler";
		}	
			sb.getTeam(team).addPlayer(p);


		
		// For a moderator this gives "§cMod §7- " followed by the player's name.
		p.setDisplayName(sb.getTeam(team).getPrefix() + p.getName());
	    for (Player player : Bukkit.getOnlinePlayers()) {
	        
	    }
	    // Each player is given the same scoreboard object, so they all share its teams and
	    // prefixes.
	    p.setScoreboard(sb);
	 
}


}
