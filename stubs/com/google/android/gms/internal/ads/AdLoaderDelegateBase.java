package com.google.android.gms.internal.ads;

import android.os.Bundle;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Stand-in for a base of the ads SDK (not served) that the tree's LightweightAdStub extends, with
 * the methods it overrides; the binder code behind it is not in the tree.
 */
public abstract class AdLoaderDelegateBase {

    public abstract void setVideoOptions(VideoOptions videoOptions);

    public abstract void setNativeAdCallback(NativeAdCallback nativeAdCallback);

    public abstract void setCustomTemplateAd(NativeCustomTemplateAd nativeCustomTemplateAd, String templateId);

    public abstract void setRewardedVideoAdListener(RewardedVideoAdListener rewardedVideoAdListener);

    public abstract void setAppEventSource(AppEventSource appEventSource);

    public abstract void setAdManagerListener(AdManagerListener adManagerListener);

    public abstract void setRewardedAdCallback2(RewardedAdCallback2 rewardedAdCallback);

    public abstract void setAdViewOptions(AdViewOptions adViewOptions);

    public abstract void setAdSize(AdSizeParcel adSizeParcel);

    public abstract void setAdOverlay(AdOverlayParcel adOverlayParcel);

    public abstract void setConfigParcel(ConfigParcel configParcel);

    public abstract void setAppEventParcel(AppEventParcel appEventParcel);

    public abstract void setAdEventListener(AdEventListener adEventListener);

    public abstract void setAdSizeListener(AdSizeListener adSizeListener);

    public abstract void setManualImpressionsEnabled(boolean manualImpressionsEnabled);

    public abstract boolean loadAd(AdRequestParcel adRequestParcel);

    public abstract void setUserId(String userId);

    public abstract void setImmersiveMode(boolean immersiveMode);

    public abstract void setMediationAdapterId(String adapterId);

    public abstract boolean isReady();

    public abstract boolean isLoading();

    public abstract Bundle getAdMetadata();

    public abstract void pause();

    public abstract VideoController2 getVideoControllerImpl();

    public abstract String getAdapterClassName();

    public abstract AdEventListener getAdEventListener();

    public abstract void resume();

    public abstract AdSizeParcel getAdSize();

    public abstract AdViewOptions getAdViewOptions();

    public abstract void stopLoading();

    public abstract IObjectWrapper getAdViewWrapper();

    public abstract String getAdUnitId();

    public abstract String getCreativeId();

    public abstract void stopRendering();

    public abstract void destroy();

    public abstract VideoController getVideoController();

    public abstract void showInterstitial();
}
