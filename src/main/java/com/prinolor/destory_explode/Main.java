/*
 * Plugin entry point that, when enabled, registers the block-break listener and routes the fuse
 * command to Commands.
 */
package com.prinolor.destory_explode;

import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin {

    @Override
    public void onEnable() {

        getServer().getPluginManager().registerEvents(new BreakBlockListener(), this );
        getCommand("fuse").setExecutor(new Commands());
    }

    @Override
    public void onDisable() {

    }




}
