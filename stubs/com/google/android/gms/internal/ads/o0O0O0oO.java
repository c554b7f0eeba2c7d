package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's rewarded ad render state (not served): O000000o is called once the
 * adapter has shown the ad. What the SDK then reports is not in the tree and no ad service is
 * rebuilt here, so it does nothing. It holds the ad response it is made with and the event
 * emitter it is given once the ad's component is built.
 */
public final class o0O0O0oO {

    public void O000000o() {
    }

    private o0oO0oO0 adResponse;
    private Ooo0o00 onceEvents;

    public o0O0O0oO(o0oO0oO0 adResponse) {
        this.adResponse = adResponse;
    }

    public void O000000o(Ooo0o00 onceEvents) {
        this.onceEvents = onceEvents;
    }
}
