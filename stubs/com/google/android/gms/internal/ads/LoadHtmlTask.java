package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's task of AdWebViewWrapper (not served) that loads a page that loads a script in
 * the wrapper's web view.
 */
final class LoadHtmlTask implements Runnable {
    private final AdWebViewWrapper wrapper;
    private final String text;

    LoadHtmlTask(AdWebViewWrapper wrapper, String text) {
        this.wrapper = wrapper;
        this.text = text;
    }

    @Override
    public final void run() {
        wrapper.webView.loadHtml(text);
    }
}
