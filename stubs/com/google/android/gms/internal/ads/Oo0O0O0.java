package com.google.android.gms.internal.ads;

import dagger.internal.Preconditions;

/**
 * Stand-in for the ads SDK's builder of the ad component OoOOOO (not served) that the tree's root
 * component Oo00o hands out: its setters check what they are given and return the builder; the
 * component the SDK would build from it is not made here, so building hands back none (null).
 */
final class Oo0O0O0 implements OoOOo0 {

    Oo0O0O0(Oo00o parent) {
    }

    @Override
    public final OoOOo0 O00000o0(Ooo00 requestConfig) {
        Preconditions.checkNotNull(requestConfig);
        return this;
    }

    @Override
    public final OoOOo0 O00000o0(Oooo0o listenerModule) {
        Preconditions.checkNotNull(listenerModule);
        return this;
    }

    @Override
    public final OoOOo0 O00000Oo(o0OOOo0 listenerModule) {
        Preconditions.checkNotNull(listenerModule);
        return this;
    }

    @Override
    public final OoOOo0 O000000o(o000Oo0 nativeOptionsModule) {
        Preconditions.checkNotNull(nativeOptionsModule);
        return this;
    }

    @Override
    public final OoOOo0 O000000o(OoOOO0O timerModule) {
        Preconditions.checkNotNull(timerModule);
        return this;
    }

    @Override
    public final OoOOo0 O000000o(OoO0Oo viewGroupModule) {
        Preconditions.checkNotNull(viewGroupModule);
        return this;
    }

    @Override
    public final OoOOOO O00000Oo() {
        return null;
    }
}
