// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.ItemStack;
public class Block {
    /**
     * Always one stack holding a null item here, whatever the state, level or position.
     */
    public static java.util.List<ItemStack> m_49869_(Object state, Object level, Object pos, Object blockEntity) { return java.util.List.of(new ItemStack(null)); }
}
