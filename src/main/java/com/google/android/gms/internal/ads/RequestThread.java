/*
 * Background thread that, when started, passes its single URL to O000000o on a new OOOOOo.
 */
package com.google.android.gms.internal.ads;

final class RequestThread extends Thread {
    private final String url;

    RequestThread(UrlRequestSender urlRequestSender, String url) {
        this.url = url;
    }

    public final void run() {
        new OOOOOo().O000000o(this.url);
    }
}
