package com.google.android.gms.internal.ads;

/**
 * Stand-in for a holder of the ads SDK's flags (not served, and its flag declarations are not in
 * the tree): only the flags its readers read. Each key is the holder's and field's name and each
 * default the plain value of its type, both placeholders; no flag service sends a value here, so
 * the defaults are what is read.
 */
final class O0000ooO {
    @SuppressWarnings("unchecked")
    static final Flag<Boolean> O00000Oo = new BooleanFlag(0, "O0000ooO.O00000Oo", false);

    private O0000ooO() {
    }
}
