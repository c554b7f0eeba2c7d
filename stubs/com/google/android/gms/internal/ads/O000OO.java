package com.google.android.gms.internal.ads;

/**
 * Stand-in for a holder of the ads SDK's flags (not served, and its flag declarations are not in
 * the tree): only the flags its readers read. Each key is the holder's and field's name and each
 * default the plain value of its type, both placeholders; no flag service sends a value here, so
 * the defaults are what is read.
 */
final class O000OO {
    static final Flag<Long> O00000o0 = new LongFlag(0, "O000OO.O00000o0", 0L);
    @SuppressWarnings("unchecked")
    static final Flag<Boolean> O00000oO = new BooleanFlag(0, "O000OO.O00000oO", false);
    static final Flag<Float> O0000O0o = new FloatFlag(0, "O000OO.O0000O0o", 0f);

    private O000OO() {
    }

    @SuppressWarnings("unchecked")
    static final Flag<Boolean> O00000oo = new BooleanFlag(0, "O000OO.O00000oo", false);
    static final Flag<String> O00000o = new StringFlag(0, "O000OO.O00000o", "");
}
