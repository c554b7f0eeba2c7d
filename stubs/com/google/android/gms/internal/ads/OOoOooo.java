package com.google.android.gms.internal.ads;

/**
 * Stand-in for a class of the ads SDK (not in the tree and not served) that the tree names only
 * for its private call, which the tree's runnable OOoo00O reaches through the compiler's
 * accessor; the call's body is not in the tree, so it does nothing.
 */
public class OOoOooo {

    static void access$1000(OOoOooo owner) {
    }
}
