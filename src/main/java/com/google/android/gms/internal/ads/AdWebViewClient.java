/*
 * Routes web view callbacks to the owning AdWebViewImpl. Page loads notify the owner's listener if
 * one is set, and each requested or overridden URI is offered to the owner's gmsg handling.
 */
package com.google.android.gms.internal.ads;

final class AdWebViewClient extends WebViewClientBase {
    private final AdWebViewImpl owner;

    AdWebViewClient(AdWebViewImpl adWebViewImpl) {
        this.owner = adWebViewImpl;
    }

    @Override
    public final void onPageLoaded(ResourceRequest resourceRequest) {
        if (this.owner.listener != null) {
            this.owner.listener.onLoaded();
        }
    }

    @Override
    public final void onResourceRequested(ResourceRequest resourceRequest) {
        // The boolean result is dropped here, unlike in shouldOverrideRequest, which returns it.
        this.owner.tryHandleGmsg(resourceRequest.uri);
    }

    @Override
    public final boolean shouldOverrideRequest(ResourceRequest resourceRequest) {
        return this.owner.tryHandleGmsg(resourceRequest.uri);
    }
}
