// Stand-in for Minecraft: only what grug calls.
package net.minecraft.commands;

import java.util.*;

public class Commands {
	public final List<String> performed = new ArrayList<>();

	/**
	 * Records the text without its slash; nothing is run.
	 */
	public void performPrefixedCommand(CommandSourceStack source, String command) {
		performed.add(command.startsWith("/") ? command.substring(1) : command);
	}
}
