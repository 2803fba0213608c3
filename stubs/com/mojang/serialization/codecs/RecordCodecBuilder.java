// Stand-in.
package com.mojang.serialization.codecs;
public interface RecordCodecBuilder<O, F> {
    /**
     * Returns null here, where the library builds a working Codec from the builder function.
     */
    static <O> com.mojang.serialization.Codec<O> create(java.util.function.Function<Instance<O>, RecordCodecBuilder<O, O>> builder) { return null; }
    /**
     * Also returns null, where the library returns a group that apply can turn into a record
     * builder.
     */
    default <G> Both<O, F, G> and(RecordCodecBuilder<O, G> next) { return null; }
    interface Instance<O> {}
    interface Both<O, F, G> { RecordCodecBuilder<O, O> apply(Instance<O> instance, java.util.function.BiFunction<F, G, O> constructor); }
}
