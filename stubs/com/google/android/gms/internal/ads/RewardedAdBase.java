package com.google.android.gms.internal.ads;

import android.os.Bundle;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Stand-in for a base of the ads SDK (not served) that the tree's RewardedAdStub extends, with
 * the methods it overrides; the binder code behind it is not in the tree.
 */
public abstract class RewardedAdBase {

    public abstract void setMuted(IObjectWrapper appContext, boolean muted);

    public abstract void setRewardedAdCallback(RewardedAdCallback callback);

    public abstract void setRewardedAdSkuListener(RewardedAdSkuListener skuListener);

    public abstract void setAppOpenAdCallback(AppOpenAdCallback callback);

    public abstract void setServerSideVerificationOptions(ServerSideVerificationWrapper options);

    public abstract void loadAd(AdRequestParcel adRequestParcel, RewardedAdLoadCallback loadCallback);

    public abstract void setActivity(IObjectWrapper activity);

    public abstract Bundle getAdMetadata();

    public abstract VideoController2 getVideoControllerImpl();

    public abstract boolean isLoaded();

    public abstract RewardItem getRewardItem();

    public abstract String getCreativeId();
}
