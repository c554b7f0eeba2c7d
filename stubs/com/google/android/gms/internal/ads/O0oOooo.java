package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Stand-in for the ads SDK's binder stub base of a rewarded video ad (not served), which the
 * tree's o0oO0OoO extends, with the methods it overrides (the tree's interface O0oo000 takes the
 * wrapped objects under another of their names). The codes its proxy sends are not in the tree,
 * so no call is unpacked from a binder: a remote call is refused (false).
 */
public abstract class O0oOooo extends oOOOO0OO {

    public O0oOooo() {
        super("com.google.android.gms.ads.internal.reward.client.IRewardedVideoAd");
    }

    @Override
    protected boolean O000000o(int code, Parcel data, Parcel reply, int flags) {
        return false;
    }

    public abstract void O000000o(O0oOooO skuListener);

    public abstract void O000000o(O0oo00o listener);

    public abstract void O000000o(oOoOoo0 listener);

    public abstract void O000000o(zzaru adRequest);

    public abstract void O00000Oo(boolean immersive);

    public abstract void O00000o(String userId);

    public abstract void O0000Oo(String customData);

    public abstract void O0000oO(String adUnitId);

    public abstract void O0000ooO(IObjectWrapper context);

    public abstract void O000Ooo0();

    public abstract void O000O0OO(IObjectWrapper context);

    public abstract void O00oOooo();

    public abstract void O00oOooo(IObjectWrapper activity);

    public abstract void O00oOoOo();

    public abstract void O000OO(IObjectWrapper context);

    public abstract void destroy();

    public abstract boolean O00o0();

    public abstract boolean O000o0OO();

    public abstract oOoo0Oo0 O000o0O0();

    public abstract String O00oOooO();

    public abstract Bundle O000OoOO();
}
