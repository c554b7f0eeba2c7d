package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's ad web view (not served): the call that built files make on it.
 */
public interface AdWebView {

    void destroy();
}
