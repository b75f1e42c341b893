package com.evtabex.perks.commands;

import org.bukkit.potion.PotionEffectType;

/**
 * /jumpoff: takes Jump Boost away.
 */
public class JumpBoostOff extends Perk{

public JumpBoostOff() {
	super(PotionEffectType.JUMP_BOOST, false);
}
}
