// Stand-in.
package net.minecraft.world.level.block;

/**
 * Only two blocks here; the game defines many more.
 */
public enum Blocks {
	f_50654_, f_50705_
}
