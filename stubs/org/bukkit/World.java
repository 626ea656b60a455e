// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.entity.Entity;
import org.bukkit.entity.TNTPrimed;

public class World {
    /**
     * Always creates TNTPrimed, unlike Bukkit, which spawns the requested type.
     */
    public <T extends Entity> T spawn(Location location, Class<T> type) {
        System.out.println("TNT at " + location);
        return type.cast(new TNTPrimed());
    }
}
