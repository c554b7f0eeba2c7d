package com.google.android.gms.internal.ads;

/**
 * Stand-in for a base of the ads SDK (not served) that the tree's ad components extend; they
 * add all their parts themselves; the base declares the one its callers call on it and the
 * accessors the tree's component Oo0OO0 overrides.
 */
public abstract class OoOOOo0 {
    public abstract Ooo0o00 O00000o();

    public abstract Ooo0o O000000o();

    public abstract Ooo0ooO O00000Oo();

    public abstract Ooo0O0O O00000o0();

    public abstract o0ooOOo O00000oO();

    public abstract o0OOO0oo O00000oo();
}
