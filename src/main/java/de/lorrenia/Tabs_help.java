/*
 * Caches each rank prefix from the config once, when the class is first initialized, converting &
 * color codes to § codes.
 */
package de.lorrenia;

import org.bukkit.ChatColor;

public class Tabs_help {

    /**
     * Each value is read a single time, so later edits to rang.yml or Tabs.tabscfg are not seen by
     * these fields; for example, &8[&fSpieler&8] becomes §8[§fSpieler§8].
     */
    public static String spieler = ChatColor.translateAlternateColorCodes('&', Tabs.tabscfg.getString("Tabs.Spieler"));
    public static String premium = ChatColor.translateAlternateColorCodes('&', Tabs.tabscfg.getString("Tabs.Premium"));
    public static String premiumplus = ChatColor.translateAlternateColorCodes('&', Tabs.tabscfg.getString("Tabs.PremiumPlus"));
    public static String youtuber = ChatColor.translateAlternateColorCodes('&', Tabs.tabscfg.getString("Tabs.Youtuber"));
    public static String supporter = ChatColor.translateAlternateColorCodes('&', Tabs.tabscfg.getString("Tabs.Supporter"));
    public static String moderator = ChatColor.translateAlternateColorCodes('&',Tabs.tabscfg.getString("Tabs.Moderator"));
    public static String developer = ChatColor.translateAlternateColorCodes('&', Tabs.tabscfg.getString("Tabs.Developer"));
    public static String admin = ChatColor.translateAlternateColorCodes('&', Tabs.tabscfg.getString("Tabs.Admin"));
    public static String owner = ChatColor.translateAlternateColorCodes('&', Tabs.tabscfg.getString("Tabs.Owner"));
}
