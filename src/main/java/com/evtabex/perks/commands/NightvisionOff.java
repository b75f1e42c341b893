package com.evtabex.perks.commands;

import org.bukkit.potion.PotionEffectType;

/**
 * /nvoff: takes Night Vision away.
 */
public class NightvisionOff extends Perk{

public NightvisionOff() {
	super(PotionEffectType.NIGHT_VISION, false);
}
}
