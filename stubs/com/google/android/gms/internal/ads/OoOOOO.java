package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's banner request component base (not served): the calls that the
 * tree's dagger component Oo0O0 overrides (the ad loader, the ad event emitter, the ad's
 * future source and the nested components made with two modules), the first two of which the
 * tree's banner manager o0OOo0o and its load callback use.
 */
public abstract class OoOOOO {

    public abstract OoOo0O<OoO0OO0> O000000o();

    public abstract Oooo00 O00000Oo();

    public abstract OoOOo00<OoO0OO0> O00000o0();

    public abstract OoO0O O000000o(OoOoo0 sharedModule, OoOo00O adTypeModule);

    public abstract OoOO00O O000000o(OoOoo0 sharedModule, OoOO0O0 adTypeModule);
}
