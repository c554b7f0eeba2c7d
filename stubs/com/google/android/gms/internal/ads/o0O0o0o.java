package com.google.android.gms.internal.ads;

/**
 * Stand-in for a type of the ads SDK (not served) that the built files name without calling
 * anything on it.
 */
public class o0O0o0o {

    private O0O0oO adapterCreator;

    /** The mediation adapter creator it is given, held. */
    public void O000000o(O0O0oO adapterCreator) {
        this.adapterCreator = adapterCreator;
    }
}
