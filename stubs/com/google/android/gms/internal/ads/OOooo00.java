package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's ad web view size (not served): the built files name it and make the
 * size of their hidden web views with O00000oo; its parts are not in the tree.
 */
public class OOooo00 {

    /** The web view size the built files make their hidden web views with. */
    public static OOooo00 O00000oo() {
        return new OOooo00();
    }
}
