/*
 * Enables the plugin by registering the join listener. When rang.yml does not exist yet, it fills
 * the shared config with default rank prefixes and writes it out; otherwise the loaded file is
 * used as it is.
 */
package de.norrilor;

import de.lorrenia.Join;
import de.lorrenia.Tabs;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
	

		
   @Override
    public void onEnable() {
       Bukkit.getPluginManager().registerEvents(new Join(), this);
      Bukkit.getConsoleSender().sendMessage("§cPlugin By §aExampleDev§1!"); 
      
      
      
  		// The first access to Tabs here loads the file, and the defaults are set in memory before
  		// any join touches Tabs_help, so its prefixes see them even on the first start.
  		if (!Tabs.tabs.exists()) {
  			// Prefixes start disabled, so Join shows plain colored names by default.
  			Tabs.tabscfg.set("Tabs.enable", false);
  			Tabs.tabscfg.set("Tabs.Spieler", "&8[&fSpieler&8]");
  			Tabs.tabscfg.set("Tabs.Premium", "&8[&6Premium&8]");
  			Tabs.tabscfg.set("Tabs.PremiumPlus", "&8[&ePremium&6+&8]");
  			Tabs.tabscfg.set("Tabs.Youtuber", "&8[&5Youtuber&8]");
  			Tabs.tabscfg.set("Tabs.Supporter", "&8[&bSupporter&8]");
  			Tabs.tabscfg.set("Tabs.Moderator", "&8[&cModerator&8]");
  			Tabs.tabscfg.set("Tabs.Developer", "&8[&3Developer&8]");
  			Tabs.tabscfg.set("Tabs.Admin", "&8[&cAdmin&8]");
  			Tabs.tabscfg.set("Tabs.Owner", "&8[&4Owner&8]");
  			Bukkit.getConsoleSender().sendMessage("§2R\u201enge File erstellt!");
  			Tabs.saveFile(Tabs.tabs, Tabs.tabscfg);
  		
  		} else {
  			Bukkit.getConsoleSender().sendMessage("§bR\u201enge File geladen!");
  		   
  		}
      
      
    }  
}
