package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's interstitial shim (not in the tree and not served), with what the
 * tree's load callback o0OOoO0O uses: the loaded ad manager it stores, and the private call that
 * sets the pending load, which it reaches through the compiler's accessor.
 */
public class o0OOo {
    o00000O0 O0000oo0;
    private Object pendingLoad;

    static void access$900(o0OOo shim, Object pendingLoad) {
        shim.pendingLoad = pendingLoad;
    }
}
