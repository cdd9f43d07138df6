// Stand-in for Bukkit and a Minecraft server: enables the plug-in, then lets players join.
package org.bukkit;

import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.*;

import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public final class Bukkit {
	private static final PluginManager pluginManager = new PluginManager();
	private static final ConsoleCommandSender console = new ConsoleCommandSender();

	public static PluginManager getPluginManager() {
		return pluginManager;
	}

	public static ConsoleCommandSender getConsoleSender() {
		return console;
	}

	public static void enablePlugin() throws ReflectiveOperationException {
		Map<String, Object> plugin = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName((String) plugin.get("main")).getDeclaredConstructor().newInstance()).onEnable();
	}

	public static PlayerJoinEvent join(Player player) throws ReflectiveOperationException {
		PlayerJoinEvent event = new PlayerJoinEvent(player, "§e" + player.getName() + " joined the game");
		pluginManager.callEvent(event);
		return event;
	}

	public static void main(String[] args) throws Exception {
		System.setOut(new PrintStream(System.out, true, "UTF-8"));
		enablePlugin();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] words = in.nextLine().trim().split("\\s+");
			if (words[0].isEmpty()) {
				continue;
			}
			Player player = new Player(words[0], Arrays.copyOfRange(words, 1, words.length));
			String message = join(player).getJoinMessage();
			System.out.println(player.getName() + " -> " + player.getPlayerListName());
			if (message != null) {
				System.out.println(message);
			}
		}
	}

	public static final class PluginManager {
		private final List<Listener> listeners = new ArrayList<>();

		/**
		 * The plugin argument is ignored in this stub, unlike Bukkit, which ties the listener to
		 * the plugin and throws if that plugin is not enabled.
		 */
		public void registerEvents(Listener listener, JavaPlugin plugin) {
			listeners.add(listener);
		}

		/**
		 * Handlers run in registration order here, without the event-priority ordering Bukkit
		 * applies.
		 */
		public void callEvent(Object event) throws ReflectiveOperationException {
			for (Listener listener : listeners) {
				for (Method method : listener.getClass().getMethods()) {
					if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
						method.invoke(listener, event);
					}
				}
			}
		}
	}

	public static final class ConsoleCommandSender {
		public void sendMessage(String message) {
			System.out.println(message);
		}
	}
}
