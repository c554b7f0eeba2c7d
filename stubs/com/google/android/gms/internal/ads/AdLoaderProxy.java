package com.google.android.gms.internal.ads;

/**
 * Stand-in for an interface of the ads SDK (not served): the ad loader that the tree's
 * PublisherAdStub makes, with the methods its implementer AdLoaderStub implements.
 */
public interface AdLoaderProxy {

    void loadAd(AdRequestParcel adRequestParcel);

    void loadAd(AdRequestParcel adRequestParcel, int count);

    boolean isLoading();

    String getAdapterClassName();

    String getCreativeId();
}
