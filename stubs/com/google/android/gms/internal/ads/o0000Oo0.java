package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's interstitial request component base (not served): the calls that
 * the tree's dagger component Oo0O0oO overrides (the ad loader, the ad event emitter, which the
 * tree's load callback o0OOoO0O reports a failure to, and the maker of its nested component).
 */
public abstract class o0000Oo0 {

    public abstract OoOo0O<o00000O0> O000000o();

    public abstract Oooo00 O00000Oo();

    public abstract o00000OO O000000o(OoOoo0 sharedModule, o00000O adModule);
}
