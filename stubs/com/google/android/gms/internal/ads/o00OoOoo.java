package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's listener for the end of an ad web view's page load (not served): it
 * completes the future it is made with, which carries no value.
 */
final class o00OoOoo implements OOooOOo {
    private final OOOo000<Object> future;

    @SuppressWarnings("unchecked")
    o00OoOoo(OOOo000 future) {
        this.future = future;
    }

    @Override
    public final void O000000o(boolean active) {
        future.O000000o((Object) null);
    }
}
