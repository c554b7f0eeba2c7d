package com.google.android.gms.ads.internal.overlay;

/**
 * Stand-in for the ads SDK's layout of a close button (not served), with the fields the tree
 * sets: the padding on the left, right, top and bottom and the button's size, in dp.
 */
public final class O0000o0O {
    public int O000000o;
    public int O00000Oo;
    public int O00000o0;
    public int O00000o;
    public int O00000oO;
}
