/*
 * Handles the fuse command for players by echoing the first argument, parsing it as a low-high
 * range and passing a valid range to the block-break listener. Non-player senders get no response.
 */
package com.prinolor.destory_explode;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Commands implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        if(sender instanceof Player){
            Player player = (Player) sender;

            // Without a range argument there is nothing to parse; treat it like a malformed range
            String res = args.length > 0 ? args[0] : "";

            player.sendMessage(res);

            // At most nine digits on each side keeps each number below Integer.MAX_VALUE, so
            // parseInt cannot overflow. For example, 20-100 gives rang1 20 and rang2 100.
            if(res.matches("\\d{1,9}-\\d{1,9}")){
                int rang1 = Integer.parseInt(res.substring(0,res.indexOf("-") ));
                int rang2 = Integer.parseInt( res.substring(res.indexOf("-")+1));

                if( rang1<= rang2) {
                    BreakBlockListener.setRanges(rang1, rang2);
                    player.sendMessage("Fuse time set");
                }
            }else{
                player.sendMessage("The command did not work, make sure the range is formatted like this->   20-100  (no spaces). You can also do 20-20. ");
            }

        }

        return true;
    }
}
