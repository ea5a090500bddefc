/*
 * Single-method callback, usable as a lambda, taking a Block plus three ints and returning
 * nothing.
 */
package com.valdalix.emeraldcraft.procedures.net.function;

import net.minecraft.world.level.block.Block;

@FunctionalInterface
public interface Function_BlockOperation {
    void run(Block block, int x, int y, int z);
}
