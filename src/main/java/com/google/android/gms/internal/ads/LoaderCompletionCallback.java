/*
 * Final callback of the component chain. On either outcome it first schedules the loader's loading
 * flag to clear, then passes the last component or the error to the caller.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.FutureCallback;

final class LoaderCompletionCallback implements FutureCallback {
    private final ComponentLoader loader;
    private final FutureCallback callback;

    LoaderCompletionCallback(ComponentLoader adLoader, FutureCallback futureCallback) {
        this.loader = adLoader;
        this.callback = futureCallback;
    }

    @Override
    public final void onSuccess(Object obj) {
        // The value is the result of the last component future in the list.
        AdComponent adComponent = (AdComponent) obj;
        this.loader.finishLoading();
        this.callback.onSuccess(adComponent);
    }

    @Override
    public final void onFailure(Throwable e) {
        this.loader.finishLoading();
        this.callback.onFailure(e);
    }
}
