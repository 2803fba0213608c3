// Stand-in.
package net.minecraft.world.entity.player;
/**
 * A record holding fixed values here; the game's Player is an abstract class built on
 * LivingEntity.
 */
public record Player(net.minecraft.world.level.Level m_9236_, Abilities m_150110_, net.minecraft.world.item.ItemStack m_21205_, Box m_20191_) {
    public void m_21166_(Object slot) {}
    public static class Abilities { public boolean f_35937_; }
    public record Box(net.minecraft.world.phys.Vec3 m_82399_) {}
}
