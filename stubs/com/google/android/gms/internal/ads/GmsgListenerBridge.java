package com.google.android.gms.internal.ads;

import java.util.Map;

/**
 * Stand-in for the ads SDK's bridge of a gmsg listener of AdWebViewWrapper to its web view (not
 * served): a message on the web view goes to the listener with the wrapper as its reference.
 */
final class GmsgListenerBridge implements GmsgListener<AdWebView> {
    private final AdWebViewWrapper wrapper;
    final GmsgListener<? super AdContent> listener;

    GmsgListenerBridge(AdWebViewWrapper wrapper, GmsgListener<? super AdContent> listener) {
        this.wrapper = wrapper;
        this.listener = listener;
    }

    @Override
    public final void O000000o(AdWebView webView, Map<String, String> params) {
        listener.onGmsg(wrapper, params);
    }
}
