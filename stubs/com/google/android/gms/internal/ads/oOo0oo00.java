package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's box of a piece of on-screen text (not in the tree and not served):
 * it holds the edges and the index that the tree's content collector oOo0o0o gives it.
 */
final class oOo0oo00 {
    final float O000000o;
    final float O00000Oo;
    final float O00000o0;
    final float O00000o;
    final int O00000oO;

    oOo0oo00(float left, float top, float right, float bottom, int index) {
        this.O000000o = left;
        this.O00000Oo = top;
        this.O00000o0 = right;
        this.O00000o = bottom;
        this.O00000oO = index;
    }
}
