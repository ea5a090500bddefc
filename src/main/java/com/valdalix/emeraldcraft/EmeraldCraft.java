/*
 * Holds the mod's shared SLF4J logger, named emeraldcraft.
 */
package com.valdalix.emeraldcraft;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EmeraldCraft {
	public static final Logger LOGGER = LoggerFactory.getLogger("emeraldcraft");
}
