package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * Joins the decompiled Play services code's name for a listenable future to the served Guava
 * ListenableFuture, whose addListener the code calls O000000o.
 */
public interface oO0OoOoo<V> extends ListenableFuture<V> {

    void O000000o(Runnable listener, Executor executor);

    @Override
    default void addListener(Runnable listener, Executor executor) {
        O000000o(listener, executor);
    }
}
