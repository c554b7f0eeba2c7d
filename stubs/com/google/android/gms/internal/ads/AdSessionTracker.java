package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stand-in for the ads SDK's session tracker (not served): it holds the context and the session id
 * that AdSessionTrackerProvider gives it.
 */
public class AdSessionTracker {
    private final Context context;
    private final String sessionId;

    public AdSessionTracker(Context context, String sessionId) {
        this.context = context;
        this.sessionId = sessionId;
    }
}
