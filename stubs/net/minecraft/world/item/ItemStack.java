// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

/**
 * Holds a block and no count, unlike the game's stack.
 */
public record ItemStack(Blocks item) {
}
