// Bukkit API stand-in: a plugin here is its own server and plugin manager.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.event.Listener;

public abstract class JavaPlugin {
    public Listener listener;
    public Command command = new Command();

    public JavaPlugin getServer() {
        return this;
    }

    public JavaPlugin getPluginManager() {
        return this;
    }

    public void registerEvents(Listener listener, JavaPlugin plugin) {
        this.listener = listener;
    }

    /**
     * Ignores name; Bukkit gives null if undeclared.
     */
    public Command getCommand(String name) {
        return command;
    }

    public void onEnable() {}

    public void onDisable() {}
}
