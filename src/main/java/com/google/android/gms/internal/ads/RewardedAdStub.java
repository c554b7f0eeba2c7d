/*
 * Rewarded ad object that ignores all configuration and fails every load. loadAd logs a warning
 * and posts a RewardedLoadFailureNotifier holding the given load callback to the main handler, so
 * the callback learns of the failure on the main thread after loadAd returns. The class keeps no
 * state; the callback travels inside the notifier.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * A lightweight implementation for {@link RewardedAdBase}.
 */
public final class RewardedAdStub extends RewardedAdBase {

    @Override
    public final void setMuted(IObjectWrapper appContext, boolean muted) {}

    @Override
    public final void setRewardedAdCallback(RewardedAdCallback callback) {}

    @Override
    public final void setRewardedAdSkuListener(RewardedAdSkuListener skuListener) {}

    @Override
    public final void setAppOpenAdCallback(AppOpenAdCallback callback) {}

    @Override
    public final void setServerSideVerificationOptions(ServerSideVerificationWrapper options) {}

    @Override
    public final void loadAd(AdRequestParcel adRequestParcel,
                             RewardedAdLoadCallback loadCallback) {
        AdLog.warn("This app is using a lightweight version of the Google Mobile Ads SDK " +
                "that requires the latest Google Play services to be installed, but Google Play " +
                "services is either missing or out of date.");
        DisplayUtils.mainHandler.post(new RewardedLoadFailureNotifier(loadCallback));
    }

    @Override
    public final void setActivity(IObjectWrapper activity) {}

    @Override
    public final Bundle getAdMetadata() {
        // A new empty Bundle on each call keeps the result non-null.
        return new Bundle();
    }

    @Override
    public final VideoController2 getVideoControllerImpl() {
        return null;
    }

    @Override
    public final boolean isLoaded() {
        return false;
    }

    @Override
    @androidx.annotation.Nullable
    public final RewardItem getRewardItem() {
        return null;
    }

    @Override
    public final String getCreativeId() {
        // Returns an empty string here rather than null, so callers reading the creative id get a
        // non-null value.
        return "";
    }
}
