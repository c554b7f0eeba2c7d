package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.io.IOException;

/**
 * Stand-in for the ads SDK's loader of a native ad's images (not served). The images come from
 * the ad service, which is not rebuilt here, so a load fails, which the native ad parser o00Oo00O
 * handles (an optional image becomes none).
 */
public class oo00o {

    public ListenableFuture<Drawable> O000000o(String url, double scale, boolean transparent) {
        return Futures.immediateFailedFuture(new IOException("Not loaded: the ad service is not rebuilt here."));
    }
}
