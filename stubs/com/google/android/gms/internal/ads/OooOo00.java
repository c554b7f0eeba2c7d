package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's ad load event listener over the list of listener-and-executor pairs it
 * is made with, not in the tree and not served: it keeps the list.
 */
public final class OooOo00 {
    private final Object O000000o;

    public OooOo00(Object listeners) {
        this.O000000o = listeners;
    }
}
