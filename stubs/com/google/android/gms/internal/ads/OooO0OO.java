package com.google.android.gms.internal.ads;

/**
 * Stand-in for a protocol buffer enum of the ads SDK (not served) whose values are not in the
 * tree: no number names one of them, so its lookup answers null and its verifier OooOoOo
 * accepts none.
 */
public enum OooO0OO {
    ;

    static OooO0OO O000000o(int number) {
        return null;
    }
}
