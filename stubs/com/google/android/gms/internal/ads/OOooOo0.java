package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's container of an ad web view (not served), with the call built files
 * make on it: a flag of the container's that the tree does not give, off here, and the listener
 * for the end of the page load, which it holds.
 */
public class OOooOo0 {

    public boolean O00000oo() {
        return false;
    }

    private OOooOOo loadListener;

    /** Holds the listener for the end of the page load. */
    public void O000000o(OOooOOo listener) {
        this.loadListener = listener;
    }

    /** A call on the container that the tree does not give: it does nothing here. */
    public void O000000o() {
    }
}
