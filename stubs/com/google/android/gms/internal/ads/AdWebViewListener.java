package com.google.android.gms.internal.ads;

/**
 * Stand-in for an interface of the ads SDK (not served): the listener of the ad web view that
 * the tree's AdWebViewClient tells when a page has loaded.
 */
public interface AdWebViewListener {

    void onLoaded();
}
