/*
 * Reacts to block-break events for players holding a ScytheItem in the main hand. When the broken
 * block is a BushBlock, it spawns the block's computed drops at the player, clears the position
 * itself and wears the held stack by one. The static handler is picked up through the
 * Mod.EventBusSubscriber annotation, so it keeps no instance state. The constructor only fixes the
 * tier, stats and block tag for DiggerItem.
 */
package net.ixriro.toolsforsurvival.item;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber( modid = "toolsforsurvival" )
public class ScytheItem extends DiggerItem {
    
    public ScytheItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        // DiggerItem takes the damage and speed first and the tier third, so the arguments are
        // reordered here; BlockTags.f_144281_ names the blocks this tool is meant for.
        super(attackDamage, attackSpeed, tier, BlockTags.f_144281_, properties);
    }
    
    @SubscribeEvent
    public static void onBlockBreak(BlockEvent.BreakEvent event) {
        final Player player = event.getPlayer();
        final Level level = player.m_9236_();
        // Each guard up to the BushBlock check returns before anything is spawned, changed or
        // damaged.
        if ( level.f_46443_ ) return;
        if ( player.m_150110_().f_35937_ ) return;
        if ( !(player.m_21205_().m_41720_() instanceof ScytheItem) ) return;
        
        final BlockState blockState = event.getState();
        final Vec3 playerPos = player.m_20191_().m_82399_();
        final BlockPos blockPos = event.getPos();
        // Read before the position is changed at the end of the method, so the drop calculation
        // still receives it; it may be null.
        final BlockEntity blockEntity = level.m_7702_(blockPos);
        final Block block = blockState.m_60734_();
        
        if ( !(block instanceof BushBlock) ) return;
        
        // Only a ServerLevel gets spawned drops, but the block change and tool wear after this
        // block run either way.
        if ( level instanceof ServerLevel serverLevel ) {
            //Spawn the block's drops at the player's position, without motion
            List<ItemStack> drops = Block.m_49869_(blockState, serverLevel, blockPos, blockEntity);
            for ( ItemStack itemStack : drops ) {
                ItemEntity drop = new ItemEntity(level, playerPos.f_82479_, playerPos.f_82480_, playerPos.f_82481_, itemStack);
                drop.m_20334_(0, 0, 0);
                drop.m_32061_();
                level.m_7967_(drop);
            }
        }
        level.m_7471_(blockPos, false);
        // Costs one point of durability per bush; the lambda passes MAINHAND to m_21166_ on the
        // holder, and m_41622_ calls it with the player.
        player.m_21205_().m_41622_(1, player, holder -> holder.m_21166_(EquipmentSlot.MAINHAND));
    }
    
}
