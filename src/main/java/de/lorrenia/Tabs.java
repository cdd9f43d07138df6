/*
 * Holds the rank config file and its parsed YAML, which is loaded once when the class initializes,
 * and writes it back to disk.
 */
package de.lorrenia;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class Tabs {
	public static File tabs = new File("plugins/Tabs/rang.yml");
	public static FileConfiguration tabscfg = YamlConfiguration.loadConfiguration(tabs);
	
	public static void createFile() throws IOException {
		
		if (!tabs.exists()) {
			tabscfg.save(tabs);
		}
	}
	public static void saveFile( File file, FileConfiguration cfg) {
		try {
			cfg.save(file);
		} catch (IOException e) {
			// A failed save is only logged, so callers carry on as if the write succeeded.
			e.printStackTrace();
		}
	}
}
