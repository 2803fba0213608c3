// Stand-in.
package net.minecraft.world.entity.item;
/**
 * A record here whose two methods do nothing, unlike the game's item entity class.
 */
public record ItemEntity(Object level, double x, double y, double z, Object stack) {
    public void m_20334_(double x, double y, double z) {}
    public void m_32061_() {}
}
