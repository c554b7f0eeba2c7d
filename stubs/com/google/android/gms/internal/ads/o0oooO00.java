package com.google.android.gms.internal.ads;

import com.google.common.collect.ImmutableSet;

/**
 * Joins the decompiled Play services code's name for the builder of an immutable set to the
 * served Guava ImmutableSet.Builder.
 */
public final class o0oooO00<E> {
    private final ImmutableSet.Builder<E> O000000o;

    public o0oooO00(int expectedSize) {
        this.O000000o = ImmutableSet.builderWithExpectedSize(expectedSize);
    }

    public o0oooO00<E> O000000o(E element) {
        this.O000000o.add(element);
        return this;
    }

    public ImmutableSet<E> O000000o() {
        return this.O000000o.build();
    }
}
