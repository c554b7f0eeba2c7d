package com.google.android.gms.internal.ads;

import com.google.common.base.Function;

/**
 * Joins the decompiled Play services code's name for a function to the served Guava Function,
 * whose apply its implementers call O000000o.
 */
public interface o0ooOO0O<A, B> extends Function<A, B> {

    B O000000o(A input);

    @Override
    default B apply(A input) {
        return O000000o(input);
    }
}
