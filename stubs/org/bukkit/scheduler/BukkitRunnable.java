// Stand-in for a Bukkit task, run at once.
package org.bukkit.scheduler;

public abstract class BukkitRunnable implements Runnable {

	/**
	 * The tick delay is ignored; Bukkit waits that many ticks.
	 */
	public void runTaskLater(Object plugin, long ticks) {
		run();
	}
}
