// Host stand-in: the game's server: its level, its players and its command dispatcher.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class MinecraftServer {
	public final ServerLevel level = new ServerLevel(this);
	public final List<ServerPlayer> players = new ArrayList<>();
	private final Commands commands = new Commands();

	public ServerPlayer playerNamed(String name) {
		return players.stream().filter(player -> player.m_6302_().equals(name)).findFirst().orElse(null);
	}

	public Commands m_129892_() {
		return commands;
	}
}
