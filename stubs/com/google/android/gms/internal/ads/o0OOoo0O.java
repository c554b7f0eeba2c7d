package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's extras of a load request (not served): the refresh interval it is
 * made with.
 */
public class o0OOoo0O extends o0OOoo00 {
    public final int O000000o;

    public o0OOoo0O(int refreshIntervalSeconds) {
        this.O000000o = refreshIntervalSeconds;
    }
}
