package com.google.android.gms.internal.ads;

import dagger.internal.DelegateFactory;

/**
 * Joins the decompiled Play services code's name for dagger's delegate factory to the served
 * dagger.internal.DelegateFactory: a provider handed out before the one it delegates to exists,
 * bound to it later with O000000o(delegateFactory, delegate).
 */
public final class oOO0o0O<T> implements oOO0o0Oo<T> {
    private final DelegateFactory<T> delegate = new DelegateFactory<>();

    public static <T> void O000000o(oOO0oO0O<T> delegateFactory, oOO0oO0O<T> delegate) {
        DelegateFactory.setDelegate(((oOO0o0O<T>) delegateFactory).delegate, delegate);
    }

    @Override
    public final T get() {
        return delegate.get();
    }
}
