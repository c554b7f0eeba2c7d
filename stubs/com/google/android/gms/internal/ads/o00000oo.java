package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection provision of a rewarded ad's show delegate (not
 * in the tree and not served): it hands back the show delegate the module holds.
 */
public final class o00000oo {

    private o00000oo() {
    }

    public static o0000o0o O000000o(o00Oo0O0 module) {
        return module.O00000Oo();
    }
}
