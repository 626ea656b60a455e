// Bukkit API stand-in.
package org.bukkit;

/**
 * Int coordinates, no world, unlike Bukkit.
 */
public record Location(int x, int y, int z) {}
