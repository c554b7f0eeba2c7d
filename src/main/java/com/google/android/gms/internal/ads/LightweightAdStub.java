/*
 * Ad loader delegate that accepts every setter but keeps only the ad event listener, and answers
 * every load with a failure. loadAd logs a warning, posts a LightweightAdFailureNotifier holding
 * this object to the main handler and returns false. The notifier later reads the stored listener
 * and reports the failure. Status queries report nothing ready or loading, and the getters return
 * null, false or an empty Bundle.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * A lightweight implementation for {@link AdLoaderDelegateBase}.
 */
public final class LightweightAdStub extends AdLoaderDelegateBase {

    // Ad event listener.
    AdEventListener adEventListener;

    /**
     * Configuration setters in this class ignore their arguments; only setAdEventListener stores
     * anything.
     */
    @Override
    public final void setVideoOptions(VideoOptions videoOptions) {
    }

    @Override
    public final void setNativeAdCallback(NativeAdCallback nativeAdCallback) {
    }

    @Override
    public final void setCustomTemplateAd(NativeCustomTemplateAd nativeCustomTemplateAd, String s) {
    }

    @Override
    public final void setRewardedVideoAdListener(RewardedVideoAdListener rewardedVideoAdListener) {
    }

    @Override
    public final void setAppEventSource(AppEventSource appEventSource) {
    }

    @Override
    public final void setAdManagerListener(AdManagerListener adManagerListener) {
    }

    @Override
    public final void setRewardedAdCallback2(RewardedAdCallback2 rewardedAdCallback) {
    }

    @Override
    public final void setAdViewOptions(AdViewOptions adViewOptions) {
    }

    @Override
    public final void setAdSize(AdSizeParcel adSizeParcel) {
    }

    @Override
    public final void setAdOverlay(AdOverlayParcel adOverlayParcel) {
    }

    @Override
    public final void setConfigParcel(ConfigParcel configParcel) {
    }

    @Override
    public final void setAppEventParcel(AppEventParcel appEventParcel) {
    }

    @Override
    public final void setAdEventListener(AdEventListener adEventListener) {
        // This is the only state the class keeps; LightweightAdFailureNotifier reads the field
        // directly when it runs, so the last listener set before then is the one notified.
        this.adEventListener = adEventListener;
    }

    @Override
    public final void setAdSizeListener(AdSizeListener adSizeListener) {
    }

    @Override
    public final void setManualImpressionsEnabled(boolean manualImpressionsEnabled) {
    }

    @Override
    public final boolean loadAd(AdRequestParcel adRequestParcel) {
        AdLog.warn("This app is using a lightweight version of the Google Mobile Ads SDK " +
                "that requires the latest Google Play services to be installed, but Google Play " +
                "services is either missing or out of date.");
        // Posting to the main handler delivers the failure on the main thread, so callers see
        // loadAd return before the listener fires.
        DisplayUtils.mainHandler.post(new LightweightAdFailureNotifier(this));
        // Returns false without waiting for the posted notification.
        return false;
    }

    @Override
    public final void setUserId(String userId) {
    }

    @Override
    public final void setImmersiveMode(boolean b) {
    }

    @Override
    public final void setMediationAdapterId(String adapterId) {
    }

    @Override
    public final boolean isReady() {
        // Stays false because no load ever succeeds.
        return false;
    }

    @Override
    public final boolean isLoading() {
        return false;
    }

    @Override
    public final Bundle getAdMetadata() {
        // A fresh empty Bundle on each call gives callers a non-null result they can change
        // without affecting later calls.
        return new Bundle();
    }

    @Override
    public final void pause() {
    }

    @Override
    public final VideoController2 getVideoControllerImpl() {
        return null;
    }

    @Override
    public final String getAdapterClassName() {
        return null;
    }

    @Override
    public final AdEventListener getAdEventListener() {
        return null;
    }

    @Override
    public final void resume() {
    }

    @Override
    public final AdSizeParcel getAdSize() {
        return null;
    }

    @Override
    public final AdViewOptions getAdViewOptions() {
        return null;
    }

    @Override
    public final void stopLoading() {
    }

    @Override
    public final IObjectWrapper getAdViewWrapper() {
        return null;
    }

    @Override
    public final String getAdUnitId() {
        return null;
    }

    @Override
    public final String getCreativeId() {
        return null;
    }

    @Override
    public final void stopRendering() {
    }

    @Override
    public final void destroy() {
    }

    @Override
    public final VideoController getVideoController() {
        return null;
    }

    @Override
    public final void showInterstitial() {
    }
}
