package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.AsyncFunction;

/**
 * Joins the decompiled Play services code's name for an asynchronous function to the served
 * Guava AsyncFunction, whose apply its implementers call O000000o.
 */
public interface oO0000o<I, O> extends AsyncFunction<I, O> {

    oO0OoOoo<O> O000000o(I input) throws Exception;

    @Override
    default oO0OoOoo<O> apply(I input) throws Exception {
        return O000000o(input);
    }
}
