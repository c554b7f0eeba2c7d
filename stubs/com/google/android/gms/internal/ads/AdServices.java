package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's service set (not served): the dispatch of a message to a listener
 * that the tree's InvokeRunnable posts. What the SDK tells the listener is not in the tree and no
 * ad service is rebuilt here, so nothing is dispatched.
 */
public final class AdServices {

    private AdServices() {
    }

    public static void dispatch(Object listener, String message) {
    }
}
