package com.google.android.gms.internal.ads;

/**
 * Stand-in for a holder of the ads SDK's flags (not served, and its flag declarations are not in
 * the tree): only the flag its readers read. The key is the holder's and field's name and the
 * default is off, both placeholders; no flag service sends a value here, so it answers off.
 */
final class O000OOo {
    @SuppressWarnings("unchecked")
    static final Flag<Boolean> O00000Oo = new BooleanFlag(0, "O000OOo.O00000Oo", false);

    private O000OOo() {
    }
}
