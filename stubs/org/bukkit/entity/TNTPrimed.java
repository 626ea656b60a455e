// Bukkit API stand-in.
package org.bukkit.entity;

public class TNTPrimed implements Entity {
    /**
     * Only prints, whereas Bukkit sets the fuse length.
     */
    public void setFuseTicks(int ticks) {
        System.out.println("fuse " + ticks);
    }
}
