package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's safe browsing report request message (not served): the fields the
 * reporter OO000o and its screenshot task OO000oO set.
 */
public final class oOO0OOOo extends oOO0O0 {
    public oOO0O0Oo.O00000Oo.O0000O0o O00000o0;
    public String O00000oO;
    public String O00000oo;
    public String O0000Oo;
    public oOO0O0Oo.O00000Oo.O00000Oo_2 O0000OOo;
    public oOO0O0Oo.O00000Oo.O0000Oo0 O0000oO0;
    public oOO0OOoo[] O0000Oo0;
    public String[] O0000oO;
    public String[] O0000oOO;
    public oOO0OOo0 O0000OoO;
}
