/*
 * Gives the sender level-one Night Vision for Integer.MAX_VALUE ticks; NightvisionOff removes it.
 */
package com.evtabex.perks.commands;

import org.bukkit.potion.PotionEffectType;

/**
 * /nvon: gives Night Vision.
 */
public class Nightvision extends Perk{

public Nightvision() {
	super(PotionEffectType.NIGHT_VISION, true);
}
}
