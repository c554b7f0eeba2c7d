package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's bundled media player's listener of data transfers (not in the tree
 * and not served), with the calls the tree's player adapter OOoo00 implements: a transfer's
 * start, its bytes and its end.
 */
public interface oOo00o0 {

    void O000000o(Object source, oOo0000 request);

    void O000000o(Object source, int bytes);

    void O00000o(Object source);
}
