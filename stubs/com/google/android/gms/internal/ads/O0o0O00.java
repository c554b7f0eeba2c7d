package com.google.android.gms.internal.ads;

import android.app.Activity;

/**
 * Stand-in for one of the ads SDK's object factories (not served) that the shared instances
 * holder ooOOOooo makes and hands to oOoOo0, with the call built files make: the overlay it makes
 * in this process (none).
 */
public class O0o0O00 {

    /** The overlay made in this process; the SDK's overlay is not in the tree, so none. */
    public Object O000000o(Activity activity) {
        return null;
    }
}
