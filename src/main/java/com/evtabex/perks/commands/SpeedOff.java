package com.evtabex.perks.commands;

import org.bukkit.potion.PotionEffectType;

/**
 * /speedoff: takes Speed away.
 */
public class SpeedOff extends Perk{

public SpeedOff() {
	super(PotionEffectType.SPEED, false);
}
}
