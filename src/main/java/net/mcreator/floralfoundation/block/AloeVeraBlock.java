/*
 * Reuses MountainPoppyBlock unchanged: night-vision flower effect, poppy-copied properties.
 */
package net.mcreator.floralfoundation.block;

public class AloeVeraBlock extends MountainPoppyBlock {
}
