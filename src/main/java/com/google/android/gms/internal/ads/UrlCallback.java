/*
 * Callback that receives a finished request URL, built by sendRequestWithParams.
 */
package com.google.android.gms.internal.ads;

public interface UrlCallback {
    void onUrlReady(String url);
}
