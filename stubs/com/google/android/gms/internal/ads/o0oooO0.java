package com.google.android.gms.internal.ads;

import com.google.common.collect.ImmutableSet;

/**
 * Joins the decompiled Play services code's name for an immutable set to the served Guava
 * ImmutableSet: O000000o(element) makes the set of that one element, O0000Oo0(expectedSize) starts
 * a builder.
 */
public final class o0oooO0 {

    private o0oooO0() {
    }

    public static <E> ImmutableSet<E> O000000o(E element) {
        return ImmutableSet.of(element);
    }

    public static <E> ImmutableSet.Builder<E> O0000Oo0(int expectedSize) {
        return ImmutableSet.builderWithExpectedSize(expectedSize);
    }
}
