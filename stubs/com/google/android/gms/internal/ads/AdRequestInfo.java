package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's request info under the name the named half of the tree gives it
 * (not served; the other half calls it oOo0OoO0): the session id that AdSessionTrackerProvider
 * reads.
 */
public class AdRequestInfo extends oOo0OoO0 {
    public String sessionId;
}
