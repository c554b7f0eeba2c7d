package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's base of a native request component (not served), which the tree's
 * dagger component Oo00oO0 extends: the parts it hands out, declared as Oo00oO0 overrides them.
 */
public abstract class o000O0 {
    public abstract o000o0Oo O000000o(OoOoo0 rendererModule, o000oOOO requestModule, o00O00Oo formatModule);

    public abstract Oooo00 O00000Oo();

    public abstract OoOo0O<OoOOo0O> O000000o();

    public abstract o000o0o0 O000000o(OoOoo0 rendererModule, o000oOOO requestModule, o000OOO formatModule);

    public abstract o0oOOO00<o00OOOO> O00000o0();
}
