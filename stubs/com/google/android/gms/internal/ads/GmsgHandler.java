package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's base of its gmsg action handlers (not served) that the tree's
 * ResizeHandler extends: it holds the ad web view and the action's name; a failure message of
 * the action is logged, and the state it reports goes to the ad's script, whose protocol is not
 * in the tree, so nothing is sent.
 */
public abstract class GmsgHandler {
    private final AdWebView adView;
    private final String action;

    protected GmsgHandler(AdWebView adView, String action) {
        this.adView = adView;
        this.action = action;
    }

    protected final void showMessage(String message) {
        AdLog.warn(action + ": " + message, null);
    }

    protected final void notifyState(String state) {
    }

    protected final void notifySizeChanged(int x, int y, int width, int height) {
    }
}
