package com.google.android.gms.internal.ads;

/**
 * Stand-in for a part of the ads SDK (not served) that the built files make from an ad response
 * and the tracking URL sender o0oo0OOO, and call nothing on: it holds what it is given.
 */
public class oo0o0Oo {
    private final o0oO0oO0 adResponse;
    private final o0oo0OOO urlSender;

    public oo0o0Oo(o0oO0oO0 adResponse, o0oo0OOO urlSender) {
        this.adResponse = adResponse;
        this.urlSender = urlSender;
    }
}
