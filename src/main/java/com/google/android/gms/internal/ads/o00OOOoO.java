package com.google.android.gms.internal.ads;

/**
 * Destroys the resolved engine. If the future failed, there is nothing to destroy.
 */
final class o00OOOoO implements oO0OOoO0 {
    o00OOOoO(o00OOOO engine) {}

    @Override
    public final void O000000o(Object adWebView) {
        ((OOoOOOO) adWebView).destroy();
    }

    @Override
    public final void O000000o(Throwable throwable) {}
}
