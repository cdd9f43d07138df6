/*
 * Hides each player's join message and sets their tab-list name from their permissions. A config
 * switch chooses between rank prefixes read from Tabs_help and a plain name color. Each later
 * permission check overwrites the name set by earlier ones, so the last matching rank in the
 * sequence wins.
 */
package de.lorrenia;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Join implements Listener {  
	@EventHandler
    public void onJoinTag(PlayerJoinEvent e) {
		Player p = e.getPlayer();
	    
        // Passing null removes the join broadcast entirely.
        e.setJoinMessage(null);
        // Tabs_help is first initialized inside this branch, so its prefixes hold whatever
        // Tabs.tabscfg contains at that moment.
        if (Tabs.tabscfg.getBoolean("Tabs.enable")) {
			// This is the default for everyone; a player holding both Tabs.Premium and Tabs.Mod
			// ends with the moderator prefix and a §c name, because the Mod check runs later.
			p.setPlayerListName(Tabs_help.spieler + " §7" + p.getName());
				if (p.hasPermission("Tabs.Premium")) {
					p.setPlayerListName(Tabs_help.premium + " §7" + p.getName());
				}
				if (p.hasPermission("Tabs.Premiumplus")) {
					p.setPlayerListName(Tabs_help.premiumplus + " §7" + p.getName());
				}
				if (p.hasPermission("Tabs.Youtuber")) {
					p.setPlayerListName(Tabs_help.youtuber + " §7" + p.getName());
				}
				if (p.hasPermission("Tabs.Developer")) {
					p.setPlayerListName(Tabs_help.developer + " §7" + p.getName());
				}
				if (p.hasPermission("Tabs.Supporter")) {
					p.setPlayerListName(Tabs_help.supporter + " §7" + p.getName());
				}
				if (p.hasPermission("Tabs.Mod")) {
					p.setPlayerListName(Tabs_help.moderator + " §c" + p.getName());
				}
				if (p.hasPermission("Tabs.Admin")) {
					p.setPlayerListName(Tabs_help.admin + " §c" + p.getName());
				}
				if (p.hasPermission("Tabs.Owner")) {
					p.setPlayerListName(Tabs_help.owner + " §4" + p.getName());
				}
			} else {
					p.setPlayerListName("§7" + p.getName());
				if (p.hasPermission("Tabs.Premium")) {
					p.setPlayerListName("§6" + p.getName());
				}
				if (p.hasPermission("Tabs.Premiumplus")) {
					p.setPlayerListName("§e" + p.getName());
				}
				if (p.hasPermission("Tabs.Youtuber")) {
					p.setPlayerListName("§5" + p.getName());
				}
				if (p.hasPermission("Tabs.Developer")) {
					p.setPlayerListName("§3" + p.getName());
				}
				if (p.hasPermission("Tabs.Supporter")) {
					p.setPlayerListName("§9" + p.getName());
				}
				if (p.hasPermission("Tabs.Mod")) {
					p.setPlayerListName("§c" + p.getName());
				}
				if (p.hasPermission("Tabs.Admin")) {
					p.setPlayerListName("§4" + p.getName());
				}
		}
    }  
}
