// Stands in for the server: enables the plugin, runs /fuse, breaks a block.
package com.prinolor.destory_explode;

import java.util.Arrays;
import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;

/**
 * First argument names the game mode; the remaining ones become the /fuse arguments.
 */
public class Example {
    public static void main(String[] args) {
        Main plugin = new Main();
        plugin.onEnable();
        Player player = new Player(GameMode.valueOf(args[0]), new World());
        String[] fuseArgs = Arrays.copyOfRange(args, 1, args.length);
        plugin.command.executor.onCommand(player, plugin.command, "fuse", fuseArgs);
        Block block = new Block(new Location(0, 64, 0));
        ((BreakBlockListener) plugin.listener).onBrokeBlock(new BlockBreakEvent(block, player));
    }
}
