package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stand-in for the ads SDK's step of the native ad parser o00Oo00O (not served) after its video
 * web view's load: the future it holds when a web view was made, else a failure.
 */
final class o00O0Oo0 implements AsyncFunction<Object, OOoOOOO> {
    private final ListenableFuture<OOoOOOO> future;

    o00O0Oo0(ListenableFuture<OOoOOOO> future) {
        this.future = future;
    }

    @Override
    public ListenableFuture<OOoOOOO> apply(Object webView) {
        return webView != null ? future
                : Futures.immediateFailedFuture(new OOoOoOO("No web view was made.", null));
    }
}
