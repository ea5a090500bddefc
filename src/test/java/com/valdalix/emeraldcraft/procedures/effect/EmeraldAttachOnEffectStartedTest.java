/*
 * Checks that the effect-start procedure allows flight for a player without instabuild and leaves
 * it off for one with instabuild.
 */
package com.valdalix.emeraldcraft.procedures.effect;

import static org.junit.Assert.*;

import net.minecraft.world.entity.player.Player;
import org.junit.Test;

public class EmeraldAttachOnEffectStartedTest {
	@Test
	public void survivalPlayerMayFlyCreativeMayNot() {
		Player survival = new Player();
		Player creative = new Player();
		// Only this flag separates the two players, so it alone decides the differing mayfly
		// results.
		creative.getAbilities().instabuild = true;
		EmeraldAttachOnEffectStarted.execute(survival);
		EmeraldAttachOnEffectStarted.execute(creative);
		assertTrue(survival.getAbilities().mayfly);
		assertFalse(creative.getAbilities().mayfly);
	}
}
