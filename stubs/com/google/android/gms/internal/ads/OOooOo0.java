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

    /**
     * Gives the container its listeners for the ad's events; the seventh and ninth parts are
     * given as none or as types the tree does not give. The container's handling of them is the
     * ad web view's, which is not in the tree, so it keeps none.
     */
    public void O000000o(oOoOOo0o clickListener, O00Oo0Oo appEventListener,
            com.google.android.gms.ads.internal.overlay.O0000o0 overlayListener,
            O00Oo0o infoListener, com.google.android.gms.ads.internal.overlay.O0000oO closeListener,
            boolean flag, Object seventh, com.google.android.gms.ads.internal.O00000o0 part,
            Object ninth, OO00OOo viewClickListener) {
    }

    /** The named half's name of holding the listener for the end of the page load. */
    public void setLoadListener(OOooOOo listener) {
        O000000o(listener);
    }
}
