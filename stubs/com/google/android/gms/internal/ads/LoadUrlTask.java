package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's task of AdWebViewWrapper (not served) that loads an address in
 * the wrapper's web view.
 */
final class LoadUrlTask implements Runnable {
    private final AdWebViewWrapper wrapper;
    private final String url;

    LoadUrlTask(AdWebViewWrapper wrapper, String url) {
        this.wrapper = wrapper;
        this.url = url;
    }

    @Override
    public final void run() {
        wrapper.webView.loadUrl(url);
    }
}
