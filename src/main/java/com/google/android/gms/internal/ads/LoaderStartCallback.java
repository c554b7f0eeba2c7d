/*
 * Links the pending AdFutureList to the chained load. On success it unpacks the futures and starts
 * loading; on failure it reports the error and clears the loading flag.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.FutureCallback;

final class LoaderStartCallback implements FutureCallback {
    private final ComponentLoader loader;
    private final FutureCallback callback;

    LoaderStartCallback(ComponentLoader adLoader, FutureCallback futureCallback) {
        this.loader = adLoader;
        this.callback = futureCallback;
    }

    @Override
    public final void onSuccess(Object obj) {
        AdFutureList adFutureList = (AdFutureList) obj;
        this.loader.load(adFutureList.futures, this.callback);
    }

    @Override
    public final void onFailure(Throwable e) {
        // Unlike LoaderCompletionCallback, the caller learns of the failure before the flag clear
        // is scheduled.
        this.callback.onFailure(e);
        this.loader.finishLoading();
    }
}
