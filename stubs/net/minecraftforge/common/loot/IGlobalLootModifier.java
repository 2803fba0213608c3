// Stand-in.
package net.minecraftforge.common.loot;
public interface IGlobalLootModifier {
    /**
     * Declares only codec() here; Forge's interface also declares apply, which changes the loot.
     */
    com.mojang.serialization.Codec<? extends IGlobalLootModifier> codec();
}
