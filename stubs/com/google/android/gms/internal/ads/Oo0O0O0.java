package com.google.android.gms.internal.ads;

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
        oOO0o.O000000o(requestConfig);
        return this;
    }

    @Override
    public final OoOOo0 O00000o0(Oooo0o listenerModule) {
        oOO0o.O000000o(listenerModule);
        return this;
    }

    @Override
    public final OoOOo0 O00000Oo(o0OOOo0 listenerModule) {
        oOO0o.O000000o(listenerModule);
        return this;
    }

    @Override
    public final OoOOo0 O000000o(o000Oo0 nativeOptionsModule) {
        oOO0o.O000000o(nativeOptionsModule);
        return this;
    }

    @Override
    public final OoOOo0 O000000o(OoOOO0O timerModule) {
        oOO0o.O000000o(timerModule);
        return this;
    }

    @Override
    public final OoOOo0 O000000o(OoO0Oo viewGroupModule) {
        oOO0o.O000000o(viewGroupModule);
        return this;
    }

    @Override
    public final OoOOOO O00000Oo() {
        return null;
    }
}
