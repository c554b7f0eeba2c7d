/*
 * Defers building a component from a context until the callable runs, so the build happens on
 * whichever thread executes it.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Callable;

final class ContextCallable implements Callable {
    private final AdsSubComponent factory;
    private final Context context;

    ContextCallable(AdsSubComponent factory, Context context) {
        this.factory = factory;
        this.context = context;
    }

    @Override
    public final Object call() {
        AdsSubComponent factory = this.factory;
        Context context = this.context;
        // builder() is called on every run, not once at construction.
        return factory.builder().build(context);
    }
}
