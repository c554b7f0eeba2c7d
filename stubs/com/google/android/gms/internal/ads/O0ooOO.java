package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.Parcel;
import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Stand-in for the ads SDK's binder stub base of a rewarded ad (not served), which the tree's
 * o0oO0 extends, with the methods it overrides. The codes its proxy sends are not in the tree, so
 * no call is unpacked from a binder: a remote call is refused (false).
 */
public abstract class O0ooOO extends oOOOO0OO {

    public O0ooOO() {
        super(O0ooOO.class.getName());
    }

    @Override
    protected boolean O000000o(int code, Parcel data, Parcel reply, int flags) {
        return false;
    }

    public abstract void O000000o(IObjectWrapper activity, boolean immersive);

    public abstract void O000000o(O0ooOOo callback);

    public abstract void O000000o(O0ooo listener);

    public abstract void O000000o(oOoo00O listener);

    public abstract void O000000o(zzatb options);

    public abstract void O000000o(zzug adRequestParcel, O0ooOoo loadCallback);

    public abstract void O0000Ooo(IObjectWrapper activity);

    public abstract Bundle O000OoOO();

    public abstract oOoo0Oo0 O000o0O0();

    public abstract boolean O000o0OO();

    public abstract O0ooO0O O00Oo();

    public abstract String O00oOooO();
}
