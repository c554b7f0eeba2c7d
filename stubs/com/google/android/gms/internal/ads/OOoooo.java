package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stand-in for the ads SDK's loader of its remote module (not served). The module comes from
 * Google Play services, which is not here, so loading fails with OOOOOoO, which its caller
 * handles.
 */
public final class OOoooo {

    private OOoooo() {
    }

    public static Context O000000o(Context context) throws OOOOOoO {
        throw new OOOOOoO("The ads module of Google Play services is not available here");
    }
}
