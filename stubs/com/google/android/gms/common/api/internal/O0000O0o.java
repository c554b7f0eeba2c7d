package com.google.android.gms.common.api.internal;

import android.app.PendingIntent;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.O00000o0;
import com.google.android.gms.common.api.O0000Oo;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Play services base library's API manager as the decompiled connection code
 * names it. Its APIs are served by Google Play services, which is not rebuilt here: the
 * availability check finds every API missing, calls fail as not connected, and there is no
 * sign-in to resolve a failure with.
 */
public final class O0000O0o {
    private static final O0000O0o instance = new O0000O0o();

    public static O0000O0o O00000oO() {
        return instance;
    }

    /** An availability check is about to start; without Play services there is nothing to prepare. */
    final void O00000o0() {
    }

    /** A sign-out; without Play services no one is signed in. */
    final void O000000o() {
    }

    final Task<Map<O00O0OO<?>, String>> O000000o(Iterable<? extends O0000Oo<?>> apis) {
        Map<O00O0OO<?>, ConnectionResult> results = new HashMap<>();
        for (O0000Oo<?> api : apis) {
            results.put(api.O0000Oo0(), new ConnectionResult(ConnectionResult.SERVICE_MISSING));
        }
        TaskCompletionSource<Map<O00O0OO<?>, String>> check = new TaskCompletionSource<>();
        check.setException(new O00000o0(results));
        return check.getTask();
    }

    final PendingIntent O000000o(O00O0OO<?> key, int requestCode) {
        return null;
    }

    public final void O000000o(O0000Oo<?> api, O00000o.O000000o<?, ?> call) {
        // The library queues a call until its client connects; here it fails at once.
        call.O000000o(new Status(CommonStatusCodes.API_NOT_CONNECTED));
    }

    /** An API as the manager runs it. */
    public static final class O000000o<O extends com.google.android.gms.common.api.O000000o.O00000o> {
        final O0000Oo<O> api;

        O000000o(O0000Oo<O> api) {
            this.api = api;
        }
    }
}
