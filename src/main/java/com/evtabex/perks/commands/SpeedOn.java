/*
 * Gives the sender level-one Speed for Integer.MAX_VALUE ticks; SpeedOff takes it away.
 */
package com.evtabex.perks.commands;

import org.bukkit.potion.PotionEffectType;

/**
 * /speedon: gives Speed.
 */
public class SpeedOn extends Perk{

public SpeedOn() {
	super(PotionEffectType.SPEED, true);
}
}
