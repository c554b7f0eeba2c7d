package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's container of an ad web view (not served), with the call built files
 * make on it: a flag of the container's that the tree does not give, off here.
 */
public class OOooOo0 {

    public boolean O00000oo() {
        return false;
    }

    /** A call on the container that the tree does not give: it does nothing here. */
    public void O000000o() {
    }
}
