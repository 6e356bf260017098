/*
 * Bukkit plugin entry point that writes default config, wires the jaq command's executor and tab
 * completer, registers the join/quit listener, then logs the version.
 */
package net.talvario.joinandquit;

import net.talvario.joinandquit.command.CommandJaQ;
import net.talvario.joinandquit.command.TabCompleterJaQ;

import org.bukkit.plugin.java.JavaPlugin;

public class KervsMainCode extends JavaPlugin {

    @Override
    public void onEnable() {
        // The bundled defaults fill in missing keys, and saveDefaultConfig writes config.yml only
        // when none exists yet.
        getConfig().options().copyDefaults(true);
        saveDefaultConfig();

        // getCommand returns null if jaq is absent from plugin.yml; the guard skips wiring but
        // still registers the listener.
        if (getCommand("jaq") != null) {
            getCommand("jaq").setExecutor(new CommandJaQ(this));
            getCommand("jaq").setTabCompleter(new TabCompleterJaQ());
        }

        getServer().getPluginManager().registerEvents(new JoinandQuitListener(this), this);
        checkUpdate();
        getLogger().info("JoinandQuit Plugin has been enabled!!! Developer: SampleAuthor");
    }

    @Override
    public void onDisable() {
        getLogger().info("JoinandQuit Plugin has been disabled!!! Developer: SampleAuthor");
    }

    private void checkUpdate() {
        // The version comes from the plugin description, and the § codes are Minecraft colour
        // formatting.
        final String currentVersion = getDescription().getVersion();
        getLogger().info("§7[§bJaQ§7] §fRunning on version: §a" + currentVersion);
        getServer().getConsoleSender().sendMessage("§7[§bJaQ§7] §fJaQ has an update! Current Version is: §e" + currentVersion);
    }
}
