/*
 * Factory whose get builds a new OooOoo0 broadcaster from the listener set the wrapped provider
 * returns at that moment.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class OooOooO implements oOO0o0Oo {
    private final oOO0oO0O<Set<o00oO0o<com.google.android.gms.ads.doubleclick.AppEventListener>>> O000000o;

    private OooOooO(oOO0oO0O<Set<o00oO0o<com.google.android.gms.ads.doubleclick.AppEventListener>>> provider) {
        this.O000000o = provider;
    }

    public static OooOooO O000000o(oOO0oO0O<Set<o00oO0o<com.google.android.gms.ads.doubleclick.AppEventListener>>> provider) {
        return new OooOooO(provider);
    }

    @Override
    public final Object get() {
        return new OooOoo0(this.O000000o.get());
    }
}
