/*
 * Load-request extras carrying one string; o0oO00Oo reads it as the extra value for a load, and
 * o0oO0 passes null.
 */
package com.google.android.gms.internal.ads;

public final class o0oO00 extends o0OOoo00 {
    public final String O000000o;

    public o0oO00(String str) {
        this.O000000o = str;
    }
}
