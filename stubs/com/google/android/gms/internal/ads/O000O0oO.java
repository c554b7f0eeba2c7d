package com.google.android.gms.internal.ads;

/**
 * Stand-in for a holder of the ads SDK's flags (not served, and its flag declarations are not in
 * the tree): only the flags its readers read, each read with the flag's own read. The key is the
 * holder's and field's name and the default off, both placeholders.
 */
final class O000O0oO {
    @SuppressWarnings("unchecked")
    static final Flag<Boolean> O00000o0 = new BooleanFlag(0, "O000O0oO.O00000o0", false);

    private O000O0oO() {
    }
}
