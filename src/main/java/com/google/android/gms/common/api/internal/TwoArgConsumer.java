/*
 * Two-argument callback interface, used here for register and unregister functions.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.annotation.KeepForSdk;

@KeepForSdk
public interface TwoArgConsumer<T, U> {
    @KeepForSdk
    void accept(T first, U second);
}
