/*
 * Thin adapter that exposes a javax.inject.Provider through this package's Provider type.
 */
package com.google.android.gms.internal.ads;

public final class DelegateFactory implements Provider {
    private final javax.inject.Provider delegate;

    private DelegateFactory(javax.inject.Provider delegate) {
        this.delegate = delegate;
    }

    public static DelegateFactory create(javax.inject.Provider delegate) {
        return new DelegateFactory(delegate);
    }

    @Override
    @androidx.annotation.Nullable
    public final Object get() {
        // Every call goes straight to the delegate; nothing is cached, and a null from the
        // delegate is passed through.
        return delegate.get();
    }
}
