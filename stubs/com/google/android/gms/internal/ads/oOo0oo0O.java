package com.google.android.gms.internal.ads;

import java.util.ArrayList;

/**
 * Stand-in for the ads SDK's signature of collected text (not in the tree and not served). How
 * the SDK hashes the text is not in the tree and is not rebuilt, so the signature is empty.
 */
final class oOo0oo0O {
    private final int O000000o;

    oOo0oo0O(int parameter) {
        this.O000000o = parameter;
    }

    final String O000000o(ArrayList<String> texts) {
        return "";
    }
}
