/*
 * Gives the command sender level-one Jump Boost lasting Integer.MAX_VALUE ticks, through Perk.
 */
package com.evtabex.perks.commands;

import org.bukkit.potion.PotionEffectType;

/**
 * /jumpon: gives Jump Boost.
 */
public class JumpBoostOn extends Perk{

public JumpBoostOn() {
	super(PotionEffectType.JUMP_BOOST, true);
}
}
