package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stand-in for one of the ads SDK's object factories (not served) that the shared instances
 * holder ooOOOooo makes and hands to oOoOo0, with the call built files make: the native ad
 * loader it makes in this process (none).
 */
public class oOoOOoO {

    /** The native ad loader made in this process; the SDK's loader is not in the tree, so none. */
    public Object O000000o(Context context, String name, O0O0oO adapterCreator) {
        return null;
    }
}
