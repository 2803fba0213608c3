/*
 * Tests the plant-fiber loot modifier with a fixed random roll: a roll of exactly 0.1 adds one
 * fiber stack, and a roll of 0.11 adds none.
 */
package net.ixriro.toolsforsurvival.loot;

import static org.junit.Assert.*;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.ixriro.toolsforsurvival.ToolsForSurvival;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class PlantFiberAdditionModifierTest {
    
    @Test
    public void addsPlantFiberOnlyWhenTheRollIsAtMostATenth() {
        // Runs only to put the fiber item into the registry; without it, the lookup below returns
        // null.
        new ToolsForSurvival();
        var fiber = ForgeRegistries.ITEMS.get("toolsforsurvival:plant_fiber");
        assertNotNull(fiber);
        var modifier = new PlantFiberAdditionModifier(null, fiber);
        var loot = modifier.doApply(new ObjectArrayList<>(), new LootContext(() -> 0.1f));
        // Passes the list from the first call back in, so a size of one shows that the 0.11 roll
        // added nothing.
        loot = modifier.doApply(loot, new LootContext(() -> 0.11f));
        assertEquals(1, loot.size());
        assertSame(fiber, loot.get(0).m_41720_());
    }
    
}
