package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.formats.PublisherAdViewOptions;

/**
 * Stand-in for a base of the ads SDK (not served) that the tree's PublisherAdStub extends, with
 * the methods it overrides; the binder code behind it is not in the tree.
 */
public abstract class AdLoaderBase {

    public abstract void setPublisherAdViewOptions(PublisherAdViewOptions options);

    public abstract void setAppEventListener(AppEventListener appEventListener);

    public abstract void setAdListener(AdListener adListener);

    public abstract void setAdRequest(AdLoadRequest adRequest, AdSizeParcel adSizeParcel);

    public abstract void setNativeAdListener(NativeAdListener nativeAdListener);

    public abstract void setAdLoaderCallback(AdLoaderCallback adLoaderCallback);

    public abstract void setAdEventListener(AdEventListener adEventListener);

    public abstract void setAdSizeListener(AdSizeListener adSizeListener);

    public abstract void setNativeOptions(NativeOptionsParcel nativeOptionsParcel);

    public abstract void setNativeContentAdParcel(NativeContentAdParcel nativeContentAdParcel);

    public abstract void addCustomAdListener(String templateId, AdRequestOptions adRequestOptions,
            AdCallback adCallback);

    public abstract AdLoaderProxy createAdLoader();
}
