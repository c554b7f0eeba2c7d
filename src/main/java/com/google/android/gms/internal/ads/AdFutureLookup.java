/*
 * Contract for finding an ad future from an error code and a name; a result may be null.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

public interface AdFutureLookup<AdT> {
    @Nullable
    AdFuture<AdT> lookup(int errorCode, String name);
}
