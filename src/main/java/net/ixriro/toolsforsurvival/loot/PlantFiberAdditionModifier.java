/*
 * Global loot modifier that may append one stack of a configured item to the generated drops once
 * its loot conditions pass. CODEC reads the base conditions plus an "item" registry name and
 * builds the modifier through the constructor. codec() hands that same codec back for
 * serialization.
 */
package net.ixriro.toolsforsurvival.loot;

import com.google.common.base.Suppliers;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.common.loot.LootModifier;
import net.minecraftforge.registries.ForgeRegistries;

import org.jetbrains.annotations.NotNull;

public class PlantFiberAdditionModifier extends LootModifier {
    
    /**
     * Memoized so the record codec is built once, on the first get(), and shared by every
     * instance.
     */
    public static final Supplier<Codec<PlantFiberAdditionModifier>> CODEC = Suppliers.memoize(() -> RecordCodecBuilder.create(inst -> codecStart(inst)
            .and(ForgeRegistries.ITEMS.getCodec().fieldOf("item").forGetter(m -> m.item))
            .apply(inst, PlantFiberAdditionModifier::new)));
    
    private final Item item;
    
    protected PlantFiberAdditionModifier(LootItemCondition[] conditionsIn, Item item) {
        super(conditionsIn);
        this.item = item;
    }
    
    @NotNull
    @Override
    protected ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, LootContext context) {
        //10% chance to add the item
        if ( context.m_230907_().m_188501_() <= 0.1f ) {
            generatedLoot.add(new ItemStack(item));
        }
        
        // The incoming list is changed in place and returned, not copied.
        return generatedLoot;
    }
    
    @Override
    public Codec<? extends IGlobalLootModifier> codec() {
        return CODEC.get();
    }
}
