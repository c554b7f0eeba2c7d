/*
 * Guava callback that removes a timed report future from OO000o's shared pending list when the
 * watched future finishes, whether it succeeded or failed.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.ListenableFuture;

final class OO00O0 implements FutureCallback {
    private final ListenableFuture O000000o;

    /**
     * The reporter argument is not stored.
     */
    OO00O0(OO000o reporter, ListenableFuture future) {
        this.O000000o = future;
    }

    @Override
    public final void onSuccess(Object result) {
        OO000o.O0000o0O.remove(this.O000000o);
    }

    @Override
    public final void onFailure(Throwable th) {
        OO000o.O0000o0O.remove(this.O000000o);
    }
}
