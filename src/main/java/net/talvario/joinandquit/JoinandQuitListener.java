/*
 * Replaces the join and quit broadcasts with templates from the config keys "join" and "quit",
 * putting the player's name in place of each %player%.
 */
package net.talvario.joinandquit;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class JoinandQuitListener implements Listener {

    private final KervsMainCode plugin;

    public JoinandQuitListener(KervsMainCode plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onJoin(PlayerJoinEvent event) {
        // The config is read on every event, so a reload through the plugin's command applies from
        // the next join or quit on.
        event.setJoinMessage(plugin.getConfig().getString("join").replace("%player%", event.getPlayer().getName()));
    }

    @EventHandler
    public void onQuit(PlayerQuitEvent event) {
        event.setQuitMessage(plugin.getConfig().getString("quit").replace("%player%", event.getPlayer().getName()));
    }
}
