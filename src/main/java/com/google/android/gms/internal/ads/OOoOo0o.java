/*
 * Each call to apply creates a new ad web view, loads a stored URL into it and returns a future
 * built from that view. The constructor stores the context, host, config, initializer and URL.
 * apply copies them into locals, creates the view through OOoOo.O000000o, wraps it with
 * OOOOoo0.O00000o0, attaches an OOoOoO0 callback that holds the future to the view's O0000Oo0(),
 * and then starts loading.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

final class OOoOo0o implements AsyncFunction {
    private final com.google.android.gms.ads.internal.O000000o O00000o;
    private final oO0o0OOO O00000Oo;
    private final Context O000000o;
    private final String O00000oO;
    private final zzazb O00000o0;

    OOoOo0o(Context context, oO0o0OOO adHost, zzazb adRequestConfig, com.google.android.gms.ads.internal.O000000o adInitializer, String url) {
        this.O000000o = context;
        this.O00000Oo = adHost;
        this.O00000o0 = adRequestConfig;
        this.O00000o = adInitializer;
        this.O00000oO = url;
    }

    /**
     * The input argument is never read, so every call builds a new view from the stored fields
     * alone.
     */
    @Override
    public final ListenableFuture apply(Object input) throws OOoOoOO {
        Context context = this.O000000o;
        oO0o0OOO adHost = this.O00000Oo;
        zzazb adRequestConfig = this.O00000o0;
        com.google.android.gms.ads.internal.O000000o adInitializer = this.O00000o;
        String url = this.O00000oO;
        com.google.android.gms.ads.internal.O0000o0o.O00000o();
        // Passes an empty string, both flags false, and null for the adsComponent and state
        // arguments.
        OOoOOOO webView = OOoOo.O000000o(context, OOooo00.O00000oo(), "", false, false, adHost, adRequestConfig, null, null, adInitializer, oOoO0oOo.O000000o(), null, false);
        OOOOoo0 future = OOOOoo0.O00000o0(webView);
        // The OOoOoO0 callback is registered before loadUrl, so it is in place before loading
        // starts.
        webView.O0000Oo0().O000000o(new OOoOoO0(future));
        webView.loadUrl(url);
        return future;
    }
}
