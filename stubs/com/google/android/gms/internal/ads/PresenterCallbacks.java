package com.google.android.gms.internal.ads;

/**
 * Stand-in for an interface of the ads SDK (not served) that classes of the tree implement,
 * with the methods they implement and their callers call.
 */
public interface PresenterCallbacks {

    void onRewardItem(MessageInfo item, String adUnitId, String rewardSource);

    void onAdLoaded();

    void onAdShown();

    void onAdHidden();

    void onAdClicked();

    void onAdLeftApplication();

    void buildAdUnitPath();
}
