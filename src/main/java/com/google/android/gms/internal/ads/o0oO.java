/*
 * Holds two mutable strings; o0oO0 copies both from zzatb options, the second only when a flag is
 * on.
 */
package com.google.android.gms.internal.ads;

public final class o0oO {
    public String O000000o;
    public String O00000Oo;
}
