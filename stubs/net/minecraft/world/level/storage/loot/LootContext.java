// Stand-in.
package net.minecraft.world.level.storage.loot;
/**
 * Only a random source here; the game's LootContext also holds the level, the parameters and more.
 */
public record LootContext(RandomSource m_230907_) {
    public interface RandomSource { float m_188501_(); }
}
