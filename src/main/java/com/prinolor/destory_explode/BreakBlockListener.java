/*
 * Spawns a primed TNT at each block broken by a survival-mode player, giving it a random fuse from
 * a static tick range that setRanges changes for every listener.
 */
package com.prinolor.destory_explode;

import java.util.Random;

import org.bukkit.GameMode;
import org.bukkit.entity.TNTPrimed;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class BreakBlockListener implements Listener {
    static int rang1 = 0;
    static int rang2 = 100;

    @EventHandler
    public void onBrokeBlock(BlockBreakEvent event){
        if(event.getPlayer().getGameMode() == GameMode.SURVIVAL){
            Random r = new Random();

            TNTPrimed tnt = event.getPlayer().getWorld().spawn(event.getBlock().getLocation(), TNTPrimed.class);
            // Bounds are inclusive: with 0 and 100, nextInt(101) yields 0 to 100 ticks; if max is
            // below min, the bound is not positive and nextInt throws.
            int rand = r.nextInt(rang2 - rang1 + 1) + rang1;
            tnt.setFuseTicks(rand);
        }
    }

    public static void setRanges(int min, int max){
        rang1 = min;
        rang2 = max;
    }

}
