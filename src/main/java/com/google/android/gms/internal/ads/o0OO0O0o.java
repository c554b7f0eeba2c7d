/*
 * Callback that o0OO0 attaches to a tracked future. On completion it measures the time since the
 * captured start and logs the tag with a status code into the o0OO0 that created it.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.FutureCallback;

import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeoutException;

final class o0OO0O0o implements FutureCallback {
    private final o0OO0 O00000o0;
    private final String O000000o;
    private final long O00000Oo;

    o0OO0O0o(o0OO0 timingLog, String tag, long timestamp) {
        this.O00000o0 = timingLog;
        this.O000000o = tag;
        this.O00000Oo = timestamp;
    }

    @Override
    public final void onSuccess(Object result) {
        long now = this.O00000o0.O000000o.elapsedRealtime();
        // Success is logged as status 0; for example, a completion 120 ms after the start gives
        // "tag.0.120".
        this.O00000o0.O000000o(this.O000000o, 0, now - this.O00000Oo);
    }

    // Failure status: 2 timeout, 3 o0OO000o, 4 cancelled, 1 error code 3, 6 anything else.
    @Override
    public final void onFailure(Throwable throwable) {
        long now = this.O00000o0.O000000o.elapsedRealtime();
        // The order of the checks matters: an o0OO000o carries error code 3 and is also an
        // o00oOooO, so it gets status 3 only because it is tested before the error-code branch,
        // which would otherwise give it 1.
        int status = throwable instanceof TimeoutException ? 2 : throwable instanceof o0OO000o ? 3 : throwable instanceof CancellationException ? 4 : throwable instanceof o00oOooO ? ((o00oOooO) throwable).O000000o() == 3 ? 1 : 6 : 6;
        this.O00000o0.O000000o(this.O000000o, status, now - this.O00000Oo);
    }
}
