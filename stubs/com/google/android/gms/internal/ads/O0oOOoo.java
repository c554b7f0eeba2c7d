package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stand-in for a type of the ads SDK (not served) that the provider Oo00Ooo makes (its O0oOo0):
 * it holds the context and the value it is given.
 */
public final class O0oOOoo implements O0oOo0 {
    private final Context context;
    private final Object value;

    public O0oOOoo(Context context, Object value) {
        this.context = context;
        this.value = value;
    }
}
