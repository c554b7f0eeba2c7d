package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection provision of a rewarded ad's listener paired
 * with its executor (not in the tree and not served): it pairs the listener with the direct
 * executor, as the tree's OoO00OO does with its listener.
 */
public final class o0000O0o {

    private o0000O0o() {
    }

    public static o00oO0o<o000OoO> O000000o(o00Oo0O0 module, o000OoO listener) {
        return new o00oO0o<>(listener, OOOOo0o.O00000oo);
    }
}
