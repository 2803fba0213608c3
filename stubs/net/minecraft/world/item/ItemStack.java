// Stand-in.
package net.minecraft.world.item;
public class ItemStack {
    private final Item item;
    public int damage;
    public ItemStack(Item item) { this.item = item; }
    public Item m_41720_() { return item; }
    /**
     * Adds amount to damage with no durability limit and never runs onBroken.
     */
    public <T> void m_41622_(int amount, T entity, java.util.function.Consumer<T> onBroken) { damage += amount; }
}
