package de.norrilor;

import static org.junit.Assert.*;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.junit.*;

import de.lorrenia.Tabs;

public class MainTest {
	static File rang = new File("plugins/Tabs/rang.yml");

	@BeforeClass
	public static void start() throws Exception {
		// Removing the file first means the asserted defaults must come from this enabling, not
		// from a file left by an earlier run.
		rang.delete();
		Bukkit.enablePlugin();
	}

	static String join(String name, String... permissions) throws Exception {
		Player p = new Player(name, permissions);
		assertNull(Bukkit.join(p).getJoinMessage());
		return p.getPlayerListName();
	}

	@Test
	public void startWritesDefaultRanks() {
		YamlConfiguration cfg = YamlConfiguration.loadConfiguration(rang);
		assertEquals("false", cfg.getString("Tabs.enable"));
		assertEquals("&8[&fSpieler&8]", cfg.getString("Tabs.Spieler"));
		assertEquals("&8[&4Owner&8]", cfg.getString("Tabs.Owner"));
	}

	@Test
	public void joinSetsTabListName() throws Exception {
		assertEquals("§7Alex", join("Alex"));
		assertEquals("§4Cid", join("Cid", "Tabs.Mod", "Tabs.Admin"));
		Tabs.tabscfg.set("Tabs.enable", true);
		// With ranks turned on, the configured &-coded prefix, such as &8[&fSpieler&8], is
		// translated and put before the coloured name.
		assertEquals("§8[§fSpieler§8] §7Alex", join("Alex"));
		assertEquals("§8[§4Owner§8] §4Dan", join("Dan", "Tabs.Owner"));
	}
}
