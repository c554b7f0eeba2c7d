package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's reason for muting a native ad (not served): the reason's text and
 * its ping URL, as the native ad parser o00Oo00O reads them from the ad's JSON.
 */
public class oOoo0oOo {
    private final String reason;
    private final String pingUrl;

    public oOoo0oOo(String reason, String pingUrl) {
        this.reason = reason;
        this.pingUrl = pingUrl;
    }
}
