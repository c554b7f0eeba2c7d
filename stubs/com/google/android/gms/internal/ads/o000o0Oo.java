package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's base of a native ad component (not served), which the tree's dagger
 * component Oo00oo0 extends: the parts it hands out, declared as Oo00oo0 overrides them.
 */
public abstract class o000o0Oo extends OoOOOo0 {
    public abstract Ooo0o O000000o();

    public abstract Ooo0ooO O00000Oo();

    public abstract Ooo0O0O O00000o0();

    public abstract o000o000 O0000O0o();
}
