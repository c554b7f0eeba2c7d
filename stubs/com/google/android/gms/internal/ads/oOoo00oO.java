package com.google.android.gms.internal.ads;

import android.os.IBinder;

/**
 * Stand-in for the ads SDK's conversion of a binder to a response info (not served): a response
 * info in this process is handed back; there is none for a remote binder (its proxy is not in
 * the tree), so that gives null, as a missing one does.
 */
public final class oOoo00oO {

    private oOoo00oO() {
    }

    public static oOoo0Oo0 O000000o(IBinder binder) {
        return binder instanceof oOoo0Oo0 ? (oOoo0Oo0) binder : null;
    }
}
