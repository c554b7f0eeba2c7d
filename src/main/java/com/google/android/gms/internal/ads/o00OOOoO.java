/*
 * Destroys the engine once its future succeeds. If engine creation failed, nothing happens and the
 * failure is not reported.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.FutureCallback;

final class o00OOOoO implements FutureCallback {
    o00OOOoO(o00OOOO engine) {}

    @Override
    public final void onSuccess(Object adWebView) {
        ((OOoOOOO) adWebView).destroy();
    }

    @Override
    public final void onFailure(Throwable throwable) {}
}
