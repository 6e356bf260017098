/*
 * Suggests reload for the first argument while it is a case-insensitive prefix of it; for example
 * "" or "RE" suggests it, while "rx" or a second argument gets nothing.
 */
package net.talvario.joinandquit.command;

import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;

public class TabCompleterJaQ implements TabCompleter {

    @Override
    public List<String> onTabComplete(CommandSender sender, Command command, String alias, String[] args) {
        return args.length == 1 && "reload".startsWith(args[0].toLowerCase()) ? List.of("reload") : List.of();
    }
}
