/*
 * Rewarded video ad object that keeps only its ad listener and fails every load. loadAd logs a
 * warning and posts a RewardedVideoFailureNotifier holding this object to the main handler. When
 * that task runs it reads the listener field and reports the failure. Other setters, lifecycle
 * calls and show do nothing, and status queries report not loaded, not loading, no creative and an
 * empty metadata Bundle.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * A lightweight implementation for {@link RewardedVideoBase}.
 */
public final class RewardedVideoStub extends RewardedVideoBase {

    @Override
    public final void setRewardedAdSkuListener2(RewardedAdSkuListener2 listener) {
    }

    /**
     * Rewarded video ad listener.
     */
    RewardedVideoAdListener listener;

    @Override
    public final void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
        // This package-visible field is read directly by RewardedVideoFailureNotifier, so the
        // listener set last before the posted task runs is the one notified.
        this.listener = listener;
    }

    @Override
    public final void setRewardedAdCallback2(RewardedAdCallback2 callback) {
        // no-op
    }

    @Override
    public final void loadAd(AdRequest request) {
        AdLog.warn("This app is using a lightweight version of the Google Mobile Ads SDK " +
                "that requires the latest Google Play services to be installed, but Google Play " +
                "services is either missing or out of date.");
        // Posting defers the failure to the main thread, after loadAd has returned to its caller.
        DisplayUtils.mainHandler.post(new RewardedVideoFailureNotifier(this));
    }

    @Override
    public final void setImmersiveMode(boolean b) {
    }

    @Override
    public final void setUserId(String publisherLocale) {
    }

    @Override
    public final void setAppId(String appId) {
    }

    @Override
    public final void setPluginName(String pluginName) {
    }

    @Override
    public final void setContext(IObjectWrapper ObjectObject) {
    }

    @Override
    public final void pause(IObjectWrapper ObjectObject) {
    }

    @Override
    public final void resume(IObjectWrapper ObjectObject) {
    }

    @Override
    public final Bundle getAdMetadata() {
        // A fresh empty Bundle per call keeps the result non-null and unshared.
        return new Bundle();
    }

    @Override
    public final void show() {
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
    public final boolean isLoading() {
        return false;
    }

    @Override
    public final void stopLoading() {
    }

    @Override
    public final String getCreativeId() {
        return null;
    }

    @Override
    public final void stopRendering() {
    }

    @Override
    public final void setRequestContext(IObjectWrapper appContext) {
    }

    @Override
    public final void destroy() {
    }
}
