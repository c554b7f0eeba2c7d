/*
 * O0O0O implementation that gives no location: each call returns an already completed future
 * holding null and never reads the ApplicationInfo.
 */
package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;
import android.location.Location;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class O0O0OOO implements O0O0O {
    @Override
    public final ListenableFuture<Location> O000000o(ApplicationInfo applicationInfo) {
        // Because the future is already done, callers' listeners run at once and receive null.
        return Futures.immediateFuture((Location) null);
    }
}
