/*
 * Supplies a Location for the given app's ApplicationInfo asynchronously, as a Guava
 * ListenableFuture.
 */
package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;
import android.location.Location;
import com.google.common.util.concurrent.ListenableFuture;

public interface O0O0O {
    ListenableFuture<Location> O000000o(ApplicationInfo applicationInfo);
}
