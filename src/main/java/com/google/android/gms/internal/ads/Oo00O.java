/*
 * Provider that returns the module's weak reference to the context exactly as it was passed in,
 * not the application context. It fails with the given message when the module returns null.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import dagger.internal.Preconditions;

import java.lang.ref.WeakReference;

public final class Oo00O implements oOO0o0Oo {
    private final Oo00O0O O000000o;

    public Oo00O(Oo00O0O module) {
        this.O000000o = module;
    }

    @Override
    public final Object get() {
        return (WeakReference<Context>) Preconditions.checkNotNull(this.O000000o.O00000Oo(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
