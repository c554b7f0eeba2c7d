package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's interstitial request component base (not served): the two calls
 * that the tree's dagger component Oo0O0oO overrides (the ad loader and the ad event emitter),
 * the second of which the tree's load callback o0OOoO0O reports a failure to.
 */
public abstract class o0000Oo0 {

    public abstract OoOo0O<o00000O0> O000000o();

    public abstract Oooo00 O00000Oo();
}
