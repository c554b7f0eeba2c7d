/*
 * Ad loader returned by PublisherAdStub.createAdLoader that never loads. Each load request logs a
 * warning and posts an AdLoadFailureNotifier to the main handler, and every query reports an idle
 * loader with no adapter or creative.
 */
package com.google.android.gms.internal.ads;

final class AdLoaderStub extends AdLoaderProxyBase {
    // Publisher ad stub.
    final PublisherAdStub publisherAd;

    AdLoaderStub(PublisherAdStub publisherAdStub) {
        this.publisherAd = publisherAdStub;
    }

    @Override
    public final void loadAd(AdRequestParcel adRequestParcel) {
        // Delegates with a count of 1 so both overloads share the same failure path.
        loadAd(adRequestParcel, 1);
    }

    @Override
    public final void loadAd(AdRequestParcel adRequestParcel, int count) {
        AdLog.warn("This app is using a lightweight version of the Google Mobile Ads SDK " +
                "that requires the latest Google Play services to be installed, but Google Play " +
                "services is either missing or out of date.");
        // Posting makes the failure arrive later on the main thread, after loadAd has returned.
        DisplayUtils.mainHandler.post(new AdLoadFailureNotifier(this));
    }

    @Override
    public final boolean isLoading() {
        return false;
    }

    @Override
    public final String getAdapterClassName() {
        return null;
    }

    @Override
    public final String getCreativeId() {
        return null;
    }
}
