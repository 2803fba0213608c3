/*
 * Sets up the mod: when constructed, it queues a plain plant-fiber item, an iron-tier scythe and
 * the codec of a loot modifier under the toolsforsurvival id, then hands both deferred registers
 * to the mod event bus.
 */
package net.ixriro.toolsforsurvival;

import net.ixriro.toolsforsurvival.item.ScytheItem;
import net.ixriro.toolsforsurvival.loot.PlantFiberAdditionModifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod( "toolsforsurvival" )
public class ToolsForSurvival {
    
    public ToolsForSurvival() {
        var items = DeferredRegister.create(ForgeRegistries.ITEMS, "toolsforsurvival");
        items.register("plant_fiber", () -> new Item(new Item.Properties()));
        items.register("scythe", () -> new ScytheItem(Tiers.IRON, 3, -2.4f, new Item.Properties()));
        
        var lootModifiers = DeferredRegister.create(ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS, "toolsforsurvival");
        lootModifiers.register("plant_fiber_addition", PlantFiberAdditionModifier.CODEC);
        
        var modBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Entries are queued before the registers are attached to the bus, so each one is already
        // in place when registration runs.
        items.register(modBus);
        lootModifiers.register(modBus);
    }
    
}
