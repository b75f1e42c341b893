package com.evtabex.perks.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

/**
 * Gives the player who sends the command a potion effect until it is taken away, or takes it away.
 */
public class Perk implements CommandExecutor{

private final PotionEffectType type;
private final boolean give;

public Perk(PotionEffectType type, boolean give) {
	this.type = type;
	this.give = give;
}
@Override
public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
	Player player = (Player) sender;
	if (give) {
		player.addPotionEffect(new PotionEffect(type, Integer.MAX_VALUE, 0));
	} else {
		player.removePotionEffect(type);
	}
	return true;
}
}
