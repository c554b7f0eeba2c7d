/*
 * Finishes an AppOpenAdLoader load. On either outcome it first clears pendingAd under the loader's
 * lock, so the next load can start. It then reports success with the presenter, or failure through
 * the no-argument call.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.FutureCallback;

final class AppOpenAdLoadCallback implements FutureCallback {

    private final AppOpenAdLoader loader;
    private final o0OOoOo0 callback;

    AppOpenAdLoadCallback(AppOpenAdLoader appOpenAdLoader, o0OOoOo0 adLoadCallback) {
        this.loader = appOpenAdLoader;
        this.callback = adLoadCallback;
    }

    @Override
    public final void onSuccess(Object result) {
        OoO0O00 presenter = (OoO0O00) result;
        synchronized (loader) {
            loader.pendingAd = null;
            callback.O000000o(presenter);
        }
    }

    @Override
    public final void onFailure(Throwable error) {
        synchronized (loader) {
            loader.pendingAd = null;
            ((OoO00o) loader.adLoader.O000000o()).O00000o().O000000o(o00oOooO.O000000o(error));
            o0oOO0oO.O000000o(error, "AppOpenAdLoader.onFailure");
            callback.O000000o();
        }
    }
}
