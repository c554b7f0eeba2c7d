package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's safe browsing report's request headers message (not served): the
 * headers the reporter OO000o sets.
 */
public final class oOO0OOo extends oOO0O0 {
    public oOO0O0Oo.O00000Oo.O00000o0[] O00000o;
}
