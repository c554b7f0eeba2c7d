package com.google.android.gms.ads.internal.overlay;

/**
 * Stand-in for a type of the ads SDK (not served) that the built files name without calling
 * anything on it.
 */
public class O00000o0 {

    /** The overlay itself is Google's and is not rebuilt, so there is nothing to update. */
    public void O00o0Ooo() {
    }
}
