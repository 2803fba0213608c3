// Stand-in.
package net.minecraft.world.level;
public class Level {
    public boolean f_46443_;
    /**
     * Not in the game's Level: it records each argument passed to the two methods below, in call
     * order.
     */
    public final java.util.List<Object> log = new java.util.ArrayList<>();
    /**
     * Always null here, even where a block entity would exist.
     */
    public net.minecraft.world.level.block.entity.BlockEntity m_7702_(Object pos) { return null; }
    public void m_7967_(Object entity) { log.add(entity); }
    public void m_7471_(Object pos, boolean isMoving) { log.add(pos); }
}
