// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public record Player(GameMode getGameMode, World getWorld) implements CommandSender {
    /**
     * Prints to standard output instead of the player's chat.
     */
    public void sendMessage(String message) {
        System.out.println(message);
    }
}
