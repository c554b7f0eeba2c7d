package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's request state (not served) that the tree's o0oO0O0o writes into:
 * its part O0000Oo0 holds the value oOoOOOoO it is given. The part's type is not named in the
 * tree, so it is given one here.
 */
public final class oOooOooO {
    public final Part O0000Oo0 = new Part();

    public static final class Part {
        public oOoOOOoO O00000oo;
    }
}
