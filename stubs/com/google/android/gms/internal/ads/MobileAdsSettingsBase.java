package com.google.android.gms.internal.ads;

import java.util.List;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Stand-in for a base of the ads SDK (not served) that the tree's MobileAdsSettingsStub extends,
 * with the methods it overrides; the binder code behind it is not in the tree.
 */
public abstract class MobileAdsSettingsBase {

    public abstract void setAppVolume(float appVolume);

    public abstract void setAppIdentifier(IObjectWrapper appContext, String appId);

    public abstract void setInitializationCallback(InitializationCallback initializationCallback);

    public abstract void setAdRequestParcel2(AdRequestParcel2 adRequestParcel);

    public abstract void setAdEventParcel(AdEventParcel adEventParcel);

    public abstract void setPluginData(String pluginName, IObjectWrapper object);

    public abstract void setOptOut(boolean isOptOut);

    public abstract void setAppVersion(String appVersion);

    public abstract void setMediationName(String mediationName);

    public abstract void initialize();

    public abstract String getVersionString();

    public abstract List<NativeAdImage> getAdFormats();

    public abstract boolean isInitialized();

    public abstract float getAppVolume();
}
