// Stand-in for a Bukkit player.
package org.bukkit.entity;

import java.util.Arrays;

public class Player {
	private final String name;
	private final String[] permissions;
	private String playerListName;

	public Player(String name, String... permissions) {
		this.name = name;
		this.permissions = permissions;
		this.playerListName = name;
	}

	public String getName() {
		return name;
	}

	public boolean hasPermission(String permission) {
		// Only listed nodes count; Bukkit also applies permission defaults.
		return Arrays.stream(permissions).anyMatch(permission::equalsIgnoreCase);
	}

	public String getPlayerListName() {
		return playerListName;
	}

	public void setPlayerListName(String playerListName) {
		this.playerListName = playerListName;
	}
}
