/*
 * Single-method callback, usable as a lambda, taking a BlockPos plus three ints and returning
 * nothing.
 */
package com.valdalix.emeraldcraft.procedures.net.function;

import net.minecraft.core.BlockPos;

@FunctionalInterface
public interface Function_BlockPosOperation {
    void run(BlockPos pos, int x, int y, int z);
}
