package com.google.android.gms.internal.ads;

import java.util.UUID;

/**
 * Stand-in for the ads SDK's view and device helpers (not served), with the member the built
 * files use: whether the user is present, which the tree's UserPresenceReceiver keeps.
 */
public class ViewUtils {
    public boolean userPresent;

    /** A fresh random id for each call. */
    public static String generateId() {
        return UUID.randomUUID().toString();
    }
}
