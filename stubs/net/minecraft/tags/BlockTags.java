// Stand-in.
package net.minecraft.tags;
/**
 * An unset, non-final Object here, where the game's block tags are final TagKey constants.
 */
public class BlockTags { public static Object f_144281_; }
