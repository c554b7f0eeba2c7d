package com.google.android.gms.internal.ads;

import android.content.Context;
import com.google.common.util.concurrent.ListeningExecutorService;

/**
 * Stand-in for one of the ads SDK's signal sources (not served): it holds the executor and the
 * context that its factory o0oO0O00 gives it; the signal it would read is not in the tree.
 */
public class o0OoO0 {
    private final ListeningExecutorService executor;
    private final Context context;

    public o0OoO0(ListeningExecutorService executor, Context context) {
        this.executor = executor;
        this.context = context;
    }
}
