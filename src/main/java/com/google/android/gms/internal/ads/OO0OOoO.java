/*
 * Supplies advertising id info and a string as futures. The id lookup runs on a background
 * executor through OO0Oo0O, which completes the returned future. The string method hands its value
 * straight back.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class OO0OOoO implements OO0Oo0 {
    @Override
    public final ListenableFuture<AdvertisingIdClient.Info> O000000o(Context context) {
        OOOo000<AdvertisingIdClient.Info> settableFuture = new OOOo000<>();
        ooOOOooo.O000000o();
        // When this check fails, nothing is submitted and the returned future is never completed.
        if (OOOO0Oo.O00000o0(context)) {
            OOOOo0o.O000000o.execute(new OO0Oo0O(this, context, settableFuture));
        }
        return settableFuture;
    }

    @Override
    public final ListenableFuture<String> O000000o(String value, PackageInfo packageInfo) {
        return Futures.immediateFuture(value);
    }
}
