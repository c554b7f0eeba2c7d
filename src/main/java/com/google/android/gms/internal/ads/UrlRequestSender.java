/*
 * Receives finished report URLs and starts a new RequestThread for each one, so nothing blocks the
 * caller.
 */
package com.google.android.gms.internal.ads;

final class UrlRequestSender implements UrlCallback {
    UrlRequestSender(DisplayUtils displayUtils) {
    }

    @Override
    public final void onUrlReady(String url) {
        new RequestThread(this, url).start();
    }
}
