package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's safe browsing report's attachment message (not served): the bytes,
 * type and kind that the screenshot task OO000oO sets.
 */
public final class oOO0OOo0 extends oOO0O0 {
    public byte[] O00000oO;
    public String O00000o;
    public oOO0O0Oo.O00000Oo.O00000oo.O00000Oo_2 O00000o0;
}
