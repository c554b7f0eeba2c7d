/*
 * Future callback that, once the engine is ready, registers the stored listener under the stored
 * key through OOoOOOO.O000000o(String, O00Ooo00). A failed engine future is ignored, so the
 * listener is never registered.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.FutureCallback;

final class o00OOOo implements FutureCallback {
    private final O00Ooo00 O00000Oo;
    private final String O000000o;

    o00OOOo(o00OOOO engine, String key, O00Ooo00 listener) {
        this.O000000o = key;
        this.O00000Oo = listener;
    }

    @Override
    public final void onSuccess(Object adWebView) {
        ((OOoOOOO) adWebView).O000000o(this.O000000o, this.O00000Oo);
    }

    @Override
    public final void onFailure(Throwable throwable) {}
}
