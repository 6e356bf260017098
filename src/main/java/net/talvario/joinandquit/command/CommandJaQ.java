/*
 * Handles the plugin's command: only a single argument of reload, in any letter case, reloads the
 * plugin config and confirms this to the sender.
 */
package net.talvario.joinandquit.command;

import net.talvario.joinandquit.KervsMainCode;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CommandJaQ implements CommandExecutor {

    private final KervsMainCode plugin;

    public CommandJaQ(KervsMainCode plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Any other argument count or word returns false, which makes Bukkit show the command's
        // usage message.
        if (args.length != 1 || !args[0].equalsIgnoreCase("reload")) {
            return false;
        }
        plugin.reloadConfig();
        sender.sendMessage("§7[§bJaQ§7] §fConfig reloaded!");
        return true;
    }
}
