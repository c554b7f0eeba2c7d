package com.google.android.gms.internal.ads;

import com.google.android.gms.common.util.Predicate;

/**
 * Stand-in for the ads SDK's match of the bridges that wrap one gmsg listener (not served): the
 * tree's AdWebViewWrapper removes a listener from its web view by the bridges that hold it.
 */
final class JsMsgListenerBridge implements Predicate<GmsgListener<? super AdWebView>> {
    private final GmsgListener<? super AdContent> listener;

    JsMsgListenerBridge(GmsgListener<? super AdContent> listener) {
        this.listener = listener;
    }

    @Override
    public final boolean apply(GmsgListener<? super AdWebView> candidate) {
        return candidate instanceof GmsgListenerBridge
                && ((GmsgListenerBridge) candidate).listener.equals(listener);
    }
}
