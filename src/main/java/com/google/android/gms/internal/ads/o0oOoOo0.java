/*
 * Tracks usage statistics for one owner: creation time, last access time, number of accesses, and
 * counts of valid and stale retrievals. Valid and stale events also update a private o0oOoO0o, and
 * O0000OOo() hands back a copy of it and then clears its two fields, so each snapshot reflects
 * only the events since the previous one.
 */
package com.google.android.gms.internal.ads;

final class o0oOoOo0 {

    private final o0oOoO0o O00000Oo;
    private int O00000o;
    private int O00000oO;
    private int O00000oo;
    private final long O000000o;
    private long O00000o0;

    public o0oOoOo0() {
        O00000Oo = new o0oOoO0o();
        O00000o = 0;
        O00000oO = 0;
        O00000oo = 0;
        // Last-access time starts equal to creation time, so both getters return the same value
        // until O00000oO() is first called.
        O000000o = com.google.android.gms.ads.internal.O0000o0o.O0000Oo().currentTimeMillis();
        O00000o0 = O000000o;
    }

    public final long O000000o() {
        return O000000o;
    }

    public final long O00000Oo() {
        return O00000o0;
    }

    public final String O00000o() {
        return "Created: " + O000000o
                + " Last accessed: " + O00000o0
                + " Accesses: " + O00000o
                + "\nEntries retrieved: Valid: " + O00000oO
                + " Stale: " + O00000oo;
    }

    public final int O00000o0() {
        return O00000o;
    }

    public final void O00000oO() {
        O00000o0 = com.google.android.gms.ads.internal.O0000o0o.O0000Oo().currentTimeMillis();
        O00000o++;
    }

    public final void O00000oo() {
        O00000oO++;
        O00000Oo.O0000o00 = true;
    }

    public final void O0000O0o() {
        O00000oo++;
        O00000Oo.O0000o0++;
    }

    /**
     * The clone is taken before the reset, because reversing the order would return the cleared
     * values.
     */
    public final o0oOoO0o O0000OOo() {
        o0oOoO0o snapshot = (o0oOoO0o) O00000Oo.clone();
        O00000Oo.O0000o00 = false;
        O00000Oo.O0000o0 = 0;
        return snapshot;
    }
}
