// Host stand-in: the game's command dispatcher. The game's commands are not rebuilt: each command is
// recorded with where it ran, not interpreted.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(command + " (at " + source.position() + ")");
		return 1;
	}
}
