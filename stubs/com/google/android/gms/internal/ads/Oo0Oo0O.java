package com.google.android.gms.internal.ads;

import android.os.Bundle;

import com.google.android.gms.common.util.Clock;

/**
 * Stand-in for the ads SDK's record of one ad's session (not served): the clock that its click
 * timer OO0Oo0o reads the open and close times from, with the session tracker, request id and
 * ad unit id it is made from, which it holds. Its report for the tracker's bundle is empty: the
 * report's keys are not in the tree.
 */
public class Oo0Oo0O {
    public Clock O000000o;
    private final OO0o00O tracker;
    private final String requestId;
    private final String adUnitId;

    public Oo0Oo0O(Clock clock, OO0o00O tracker, String requestId, String adUnitId) {
        this.O000000o = clock;
        this.tracker = tracker;
        this.requestId = requestId;
        this.adUnitId = adUnitId;
    }

    public final Bundle O000000o() {
        return new Bundle();
    }
}
