package com.google.android.gms.internal.ads;

import java.util.ArrayList;

/**
 * Stand-in for the ads SDK's signature of collected text by its on-screen boxes (not in the tree
 * and not served). How the SDK hashes them is not in the tree and is not rebuilt, so the
 * signature is empty.
 */
final class oOo {
    private final int O000000o;
    private final int O00000Oo;
    private final int O00000o0;

    oOo(int first, int second, int third) {
        this.O000000o = first;
        this.O00000Oo = second;
        this.O00000o0 = third;
    }

    final String O000000o(ArrayList<String> texts, ArrayList<oOo0oo00> boxes) {
        return "";
    }
}
