// Stand-in.
package net.minecraft.world.item;
public class DiggerItem extends Item {
    /**
     * Ignores everything but properties here; the game's DiggerItem keeps the tier, the mineable
     * blocks and the attack modifiers.
     */
    public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Object blocks, Properties properties) { super(properties); }
}
