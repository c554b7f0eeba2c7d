/*
 * Ad loader builder that ignores every option, listener and request setting except the ad event
 * listener. Its createAdLoader returns an AdLoaderStub bound to this object. That loader fails
 * each load by posting an AdLoadFailureNotifier, which reads adEventListener from here, so
 * setAdEventListener must be called before the posted task runs for the failure to be reported.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.formats.PublisherAdViewOptions;

/**
 * A lightweight implementation for {@link AdLoaderBase}.
 */
public final class PublisherAdStub extends AdLoaderBase {

    // Ad event listener.
    AdEventListener adEventListener;

    @Override
    public final void setPublisherAdViewOptions(PublisherAdViewOptions AdListener) {
        // no-op
    }

    @Override
    public final void setAppEventListener(AppEventListener appEventListener) {
        // no-op
    }

    @Override
    public final void setAdListener(AdListener adListener) {
        // no-op
    }

    @Override
    public final void setAdRequest(AdLoadRequest adRequestParcel, AdSizeParcel adSizeParcel) {
        // no-op
    }

    @Override
    public final void setNativeAdListener(NativeAdListener nativeAdListener) {
        // no-op
    }

    @Override
    public final void setAdLoaderCallback(AdLoaderCallback adLoaderCallback) {
        // no-op
    }

    @Override
    public final void setAdEventListener(AdEventListener adEventListener) {
        // Kept in a package-visible field because AdLoadFailureNotifier reads it directly through
        // AdLoaderStub.publisherAd.
        this.adEventListener = adEventListener;
    }

    @Override
    public final void setAdSizeListener(AdSizeListener adSizeListener) {
        // no-op
    }

    @Override
    public final void setNativeOptions(NativeOptionsParcel nativeOptionsParcel) {
        // no-op
    }

    @Override
    public final void setNativeContentAdParcel(NativeContentAdParcel nativeContantAdParcel) {
        // no-op
    }

    @Override
    public final void addCustomAdListener(String templateId,
                                          AdRequestOptions adRequestOptions, AdCallback adCallback) {
        // no-op
    }

    @Override
    public final AdLoaderProxy createAdLoader() {
        // Each call creates a new loader, and all of them share this object's listener.
        return new AdLoaderStub(this);
    }
}
