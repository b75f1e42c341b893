/*
 * Bukkit plugin entry point that binds six on/off perk commands to their executor objects when
 * enabled and logs the plugin's name and version on both enable and disable.
 */
package com.evtabex.perks;

import com.evtabex.perks.commands.JumpBoostOff;
import com.evtabex.perks.commands.JumpBoostOn;
import com.evtabex.perks.commands.Nightvision;
import com.evtabex.perks.commands.NightvisionOff;
import com.evtabex.perks.commands.SpeedOff;
import com.evtabex.perks.commands.SpeedOn;

import java.util.logging.Logger;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Perks extends JavaPlugin{

@Override
public void onDisable() {
	PluginDescriptionFile pdfFile = this.getDescription();
	// Uses the server's shared "Minecraft" logger; with version 1.0 the message ends "Has been
	// disabled (V.1.0)".
	Logger log = Logger.getLogger("Minecraft");
	log.info(pdfFile.getName() + " Has been disabled" + " " + "(V." + pdfFile.getVersion() + ")");
	
}
@Override
public void onEnable(){
	PluginDescriptionFile pdfFile = this.getDescription();
	Logger log = Logger.getLogger("Minecraft");
	// Each command name must be declared in the plugin description, because getCommand returns
	// null otherwise and setExecutor would throw, stopping the rest of enabling.
	this.getCommand("speedon").setExecutor(new SpeedOn());
	this.getCommand("speedoff").setExecutor(new SpeedOff());
	this.getCommand("nvon").setExecutor(new Nightvision());
	this.getCommand("nvoff").setExecutor(new NightvisionOff());
	this.getCommand("jumpon").setExecutor(new JumpBoostOn());
	this.getCommand("jumpoff").setExecutor(new JumpBoostOff());
	log.info(pdfFile.getName() + " Has been enabled" + " " + "(V." + pdfFile.getVersion() + ")");
	
}
}
