// Stand-in.
package net.minecraftforge.event.level;
public class BlockEvent {
    /**
     * A record nested in an empty class here; Forge's BreakEvent is a cancellable event that
     * subclasses BlockEvent.
     */
    public record BreakEvent(net.minecraft.core.BlockPos getPos, net.minecraft.world.level.block.state.BlockState getState, net.minecraft.world.entity.player.Player getPlayer) {}
}
