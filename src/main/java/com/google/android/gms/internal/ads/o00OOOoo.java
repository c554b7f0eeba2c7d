/*
 * Future callback that, once the engine is ready, passes the stored key and map to
 * OOoOOOO.O000000o(String, Map). A failed engine future drops the call silently.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.FutureCallback;

import java.util.Map;

final class o00OOOoo implements FutureCallback {
    private final String O000000o;
    private final Map O00000Oo;

    o00OOOoo(o00OOOO engine, String key, Map map) {
        this.O000000o = key;
        this.O00000Oo = map;
    }

    @Override
    public final void onSuccess(Object adWebView) {
        ((OOoOOOO) adWebView).O000000o(this.O000000o, this.O00000Oo);
    }

    @Override
    public final void onFailure(Throwable throwable) {}
}
