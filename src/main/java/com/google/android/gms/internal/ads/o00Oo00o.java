/*
 * Static factory that passes its arguments in the same order to the package-private o00OOooo
 * constructor. Its get() is not meant to be called and always throws NoSuchMethodError.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class o00Oo00o implements oOO0o0Oo {
    public static o00OOooo O000000o(OoOOOoO adBaseOptions, Context context, OOoOOOO adWebView, o0000o0o showDelegate, Ooooooo rewardedLoader, o000oO0O nativeAdEventDispatcher, OooO0Oo bundleBroadcaster, OoOo0O0 rewardPolicy, o0oO0oO0 adResponse, unnamed.OmidHelper omidHelper) {
        return new o00OOooo(adBaseOptions, context, adWebView, showDelegate, rewardedLoader, nativeAdEventDispatcher, bundleBroadcaster, rewardPolicy, adResponse, omidHelper);
    }

    @Override
    public final Object get() {
        throw new NoSuchMethodError();
    }
}
