// Stand-in.
package com.mojang.serialization;
public interface Codec<A> {
    /**
     * Returns null here, where the library returns a MapCodec for the named field.
     */
    default Field<A> fieldOf(String name) { return null; }
    interface Field<A> { <O> com.mojang.serialization.codecs.RecordCodecBuilder<O, A> forGetter(java.util.function.Function<O, A> getter); }
}
