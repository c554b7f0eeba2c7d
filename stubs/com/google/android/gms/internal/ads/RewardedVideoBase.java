package com.google.android.gms.internal.ads;

import android.os.Bundle;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Stand-in for a base of the ads SDK (not served) that the tree's RewardedVideoStub extends,
 * with the methods it overrides; the binder code behind it is not in the tree.
 */
public abstract class RewardedVideoBase {

    public abstract void setRewardedAdSkuListener2(RewardedAdSkuListener2 listener);

    public abstract void setRewardedVideoAdListener(RewardedVideoAdListener listener);

    public abstract void setRewardedAdCallback2(RewardedAdCallback2 callback);

    public abstract void loadAd(AdRequest request);

    public abstract void setImmersiveMode(boolean immersiveMode);

    public abstract void setUserId(String userId);

    public abstract void setAppId(String appId);

    public abstract void setPluginName(String pluginName);

    public abstract void setContext(IObjectWrapper context);

    public abstract void pause(IObjectWrapper context);

    public abstract void resume(IObjectWrapper context);

    public abstract Bundle getAdMetadata();

    public abstract void show();

    public abstract VideoController2 getVideoControllerImpl();

    public abstract boolean isLoaded();

    public abstract boolean isLoading();

    public abstract void stopLoading();

    public abstract String getCreativeId();

    public abstract void stopRendering();

    public abstract void setRequestContext(IObjectWrapper appContext);

    public abstract void destroy();
}
