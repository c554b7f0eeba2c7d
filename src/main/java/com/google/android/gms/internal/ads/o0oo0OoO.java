/*
 * Binder stub base whose static O000000o turns an IBinder into an o0oo0Ooo. A null binder gives
 * null, and a local object registered under "com.google.android.gms.ads.omid.IOmid" that
 * implements the interface is returned directly. Any other binder is wrapped in o0oo0o00.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public abstract class o0oo0OoO extends oOOOO0OO implements o0oo0Ooo {
    public static o0oo0Ooo O000000o(IBinder binder) {
        if (binder == null) {
            return null;
        } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.omid.IOmid");
            return (o0oo0Ooo)(localInterface instanceof o0oo0Ooo ? (o0oo0Ooo)localInterface : new o0oo0o00(binder));
        }
    }

    protected o0oo0OoO() {
        super(null);
    }
}
