package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.io.IOException;
import java.util.Map;

/**
 * Stand-in for the ads SDK's HTTP request sender (not served), with the call the safe browsing
 * reporter OO000o makes. Its reports go to Google's service, which is not rebuilt here, so
 * nothing is sent and the answer's future fails, which the reporter's callback handles.
 */
public class OOO0OOo {
    private final Context context;

    public OOO0OOo(Context context) {
        this.context = context;
    }

    public final ListenableFuture<String> O000000o(int method, String url, Map<String, String> headers, byte[] body) {
        return Futures.immediateFailedFuture(new IOException("Not sent: the ad service is not rebuilt here."));
    }
}
