package com.google.android.gms.internal.ads;

import android.os.IBinder;

/**
 * Stand-in for the ads SDK's proxy (not served) of the mediation response metadata O0OoOo, which
 * has no calls in the tree.
 */
public final class O0OO00o extends oOOOO000 implements O0OoOo {
    O0OO00o(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.mediation.client.IMediationResponseMetadata");
    }
}
