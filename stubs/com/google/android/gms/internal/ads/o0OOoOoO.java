package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Stand-in for the ads SDK's loader of a rewarded ad from its component (not served) that the
 * built files make and call nothing on: it holds the context, executor and component builder it
 * is made with.
 */
public class o0OOoOoO {
    private final Context context;
    private final Executor executor;
    private final o00Oo0OO componentBuilder;

    public o0OOoOoO(Context context, Executor executor, o00Oo0OO componentBuilder) {
        this.context = context;
        this.executor = executor;
        this.componentBuilder = componentBuilder;
    }
}
