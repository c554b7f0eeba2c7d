/*
 * Declares a lookup that takes a Context and returns advertising id info as a future, and a string
 * lookup that also takes a PackageInfo.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.common.util.concurrent.ListenableFuture;

public interface OO0Oo0 {
    ListenableFuture<AdvertisingIdClient.Info> O000000o(Context context);

    ListenableFuture<String> O000000o(String value, PackageInfo packageInfo);
}
