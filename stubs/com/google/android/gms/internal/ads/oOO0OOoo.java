package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's safe browsing report's resource message (not served): the fields
 * the reporter OO000o sets and reads.
 */
public final class oOO0OOoo extends oOO0O0 {
    public oOO0O0Oo.O00000Oo.O0000OOo.O000000o O0000Oo;
    public int O00000o0;
    public String O00000o;
    public oOO0OOo O00000oO;
    public String[] O0000OoO;
}
