package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * Stand-in for the ads SDK's watch on a background task (not served), with the call the tree's
 * AdDebugLogUpdater makes: a failure of the task is logged under the task's name (the SDK's crash
 * reporting is Google's and is not rebuilt).
 */
public final class OOOOoOo {

    private OOOOoOo() {
    }

    public static void O000000o(ListenableFuture<?> future, final String taskName) {
        Futures.addCallback(future, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
            }

            @Override
            public void onFailure(Throwable error) {
                OOOOOOo.O00000Oo(taskName, error);
            }
        }, MoreExecutors.directExecutor());
    }

    public static void O00000Oo(ListenableFuture<?> future, String taskName) {
        O000000o(future, taskName);
    }
}
