// Stand-in.
package net.minecraftforge.registries;
import com.mojang.serialization.Codec;
public class ForgeRegistries {
    public static final Registry<net.minecraft.world.item.Item> ITEMS = new Registry<>();
    /**
     * Forge's Keys class holds registry keys, not registries; here it holds the map that entries
     * go into.
     */
    public static class Keys { public static final Registry<Codec<? extends net.minecraftforge.common.loot.IGlobalLootModifier>> GLOBAL_LOOT_MODIFIER_SERIALIZERS = new Registry<>(); }
    /**
     * A HashMap keyed by strings such as "toolsforsurvival:plant_fiber", so get and put are plain
     * map calls; getCodec returns null, unlike Forge's registry codec.
     */
    public static class Registry<T> extends java.util.HashMap<String, T> { public Codec<T> getCodec() { return null; } }
}
