/*
 * Single-method callback, usable as a lambda, that receives one Entity and returns nothing.
 */
package com.valdalix.emeraldcraft.procedures.net.function;

import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface Function_EntityOperation {
    void run(Entity entity);
}
