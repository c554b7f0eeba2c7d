package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's view and device helpers (not served), with the member the built
 * files use: whether the user is present, which the tree's UserPresenceReceiver keeps.
 */
public class ViewUtils {
    public boolean userPresent;
}
