package com.google.android.gms.internal.ads;

/**
 * Provides whatever the delegate returns, which may be null.
 */
public final class DelegateFactory implements Provider {
    private final DelegateSource delegate;

    private DelegateFactory(DelegateSource delegate) {
        this.delegate = delegate;
    }

    public static DelegateFactory create(DelegateSource delegate) {
        return new DelegateFactory(delegate);
    }

    @Override
    @androidx.annotation.Nullable
    public final Object get() {
        // The delegate is asked again on every call, with no caching.
        return delegate.get();
    }
}
