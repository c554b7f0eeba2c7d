/*
 * Tracks how long futures take to finish and records each outcome as a string entry.
 * O000000o(adResponse, future) reads the clock and, if the response has an allocation id, attaches
 * an o0OO0O0o callback. When the future completes, that callback calls O000000o(tag, status,
 * duration) to append an entry. O000000o() joins all entries with "_", so "a.0.120" and "b.2.3000"
 * become "a.0.120_b.2.3000".
 */
package com.google.android.gms.internal.ads;

import android.text.TextUtils;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class o0OO0 {
    /**
     * Wrapped in synchronizedList because entries are appended by future callbacks that run on an
     * executor rather than on the caller.
     */
    private final List<String> O00000Oo = Collections.synchronizedList(new ArrayList<>());
    /**
     * Package-visible because o0OO0O0o reads this clock directly, so start and end times come from
     * the same elapsedRealtime source.
     */
    final com.google.android.gms.common.util.Clock O000000o;

    public o0OO0(com.google.android.gms.common.util.Clock timestampClock) {
        this.O000000o = timestampClock;
    }

    // Entries are recorded as "tag.status.duration".
    final void O000000o(String tag, int status, long duration) {
        List<String> list = this.O00000Oo;
        // The 33 extra characters leave room for two dots, an int of up to 11 characters and a
        // long of up to 20.
        StringBuilder sb = new StringBuilder(String.valueOf(tag).length() + 33);
        sb.append(tag);
        sb.append(".");
        sb.append(status);
        sb.append(".");
        sb.append(duration);
        list.add(sb.toString());
    }

    public final <T> ListenableFuture<T> O000000o(o0oO0oO0 adResponse, ListenableFuture<T> future) {
        // The start time is taken before the allocation id check, so it is read even for futures
        // that end up untracked.
        long now = this.O000000o.elapsedRealtime();
        String allocationId = adResponse.O0000oOO;
        // Futures whose response has no allocation id are returned untracked and never add an
        // entry.
        if (allocationId != null) {
            Futures.addCallback(future, new o0OO0O0o(this, allocationId, now), OOOOo0o.O00000oo);
        }
        return future;
    }

    public final String O000000o() {
        // With no entries recorded, this returns an empty string.
        return TextUtils.join("_", this.O00000Oo);
    }
}
