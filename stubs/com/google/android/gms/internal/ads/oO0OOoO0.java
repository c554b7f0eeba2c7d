package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.FutureCallback;

/**
 * Joins the decompiled Play services code's name for a future's callback to the served Guava
 * FutureCallback, whose onSuccess and onFailure its implementers call O000000o.
 */
public interface oO0OOoO0<T> extends FutureCallback<T> {

    void O000000o(T result);

    void O000000o(Throwable throwable);

    @Override
    default void onSuccess(T result) {
        O000000o(result);
    }

    @Override
    default void onFailure(Throwable throwable) {
        O000000o(throwable);
    }
}
