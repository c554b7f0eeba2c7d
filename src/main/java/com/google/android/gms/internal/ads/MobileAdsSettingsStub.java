/*
 * Settings object that ignores every configuration call except the initialization callback, and
 * completes initialization with an empty list. initialize logs a warning and posts a task to the
 * main handler, which reads the stored callback and calls onComplete. Status getters report not
 * initialized, no formats, an empty version string and a volume of 1.0f.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import java.util.Collections;
import java.util.List;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * A lightweight implementation for {@link MobileAdsSettingsBase}.
 */
public final class MobileAdsSettingsStub extends MobileAdsSettingsBase {

    // Initialization callback.
    private InitializationCallback initCallback;

    @Override
    public final void setAppVolume(float appVolume) {
    }

    @Override
    public final void setAppIdentifier(IObjectWrapper appContext, String appId) {
    }

    @Override
    public final void setInitializationCallback(InitializationCallback initializationCallback) {
        // The only stored state; the task posted by initialize reads this field when it runs.
        this.initCallback = initializationCallback;
    }

    @Override
    public final void setAdRequestParcel2(AdRequestParcel2 adRequestParcel) {
    }

    @Override
    public final void setAdEventParcel(AdEventParcel adEventParcel) {
    }

    @Override
    public final void setPluginData(String pluginName, IObjectWrapper ObjectObject) {
    }

    @Override
    public final void setOptOut(boolean isOptOut) {
    }

    @Override
    public final void setAppVersion(String appVersion) {
    }

    @Override
    public final void setMediationName(String mediationName) {
    }

    @Override
    public final void initialize() {
        AdLog.warn("The initialization is not processed " +
                "because MobileAdsSettingsManager is not created successfully.");
        DisplayUtils.mainHandler.post(() -> {
            // Because the field is read inside the task rather than at post time, a callback set
            // after initialize but before the task runs is still notified; with no callback
            // nothing happens.
            InitializationCallback callback = initCallback;
            if (callback != null) {
                try {
                    callback.onComplete(Collections.emptyList());
                } catch (RemoteException remoteException) {
                    AdLog.error("Could not notify onComplete event.", remoteException);
                }
            }
        });
    }

    @Override
    public final String getVersionString() {
        return "";
    }

    @Override
    public final List<NativeAdImage> getAdFormats() {
        return Collections.emptyList();
    }

    @Override
    public final boolean isInitialized() {
        return false;
    }

    @Override
    public final float getAppVolume() {
        // Reports 1.0f regardless of setAppVolume, which stores nothing.
        return 1.0f;
    }
}
