/*
 * Lets a player fly when an effect starts. Players in instabuild mode are left untouched.
 */
package com.valdalix.emeraldcraft.procedures.effect;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EmeraldAttachOnEffectStarted {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Players with instabuild are skipped, and non-players pass this check but change nothing.
		if (!(entity instanceof Player player && player.getAbilities().instabuild)) {
			if (entity instanceof Player player) {
				player.getAbilities().mayfly = true;
				// This sends the changed mayfly flag to the client.
				player.onUpdateAbilities();
			}
		}
	}
}
