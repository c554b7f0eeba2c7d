package com.google.android.gms.internal.ads;

import dagger.internal.Preconditions;

/**
 * Stand-in for the ads SDK's builder of the interstitial request component o0000Oo0 (not served)
 * that the tree's root component Oo00o hands out: its setters check what they are given and
 * return the builder; the component the SDK would build from it is not made here, so building
 * hands back none (null).
 */
final class Oo0O0Oo implements o0000o00 {

    Oo0O0Oo(Oo00o parent) {
    }

    @Override
    public final o0000o00 O00000Oo(Ooo00 requestConfig) {
        Preconditions.checkNotNull(requestConfig);
        return this;
    }

    @Override
    public final o0000o00 O00000Oo(Oooo0o listenerModule) {
        Preconditions.checkNotNull(listenerModule);
        return this;
    }

    @Override
    public final o0000o00 O000000o(o0OOOo0 listenerModule) {
        Preconditions.checkNotNull(listenerModule);
        return this;
    }

    @Override
    public final o0000Oo0 O00000oO() {
        return null;
    }
}
