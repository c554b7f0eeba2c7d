package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.Set;

/**
 * Stand-in for a type of the ads SDK (not served) that the built files make from a context, a
 * set and the ad response, and call nothing on; it holds them.
 */
public class AdQueue {
    private final Context context;
    private final Set<?> entries;
    private final AdResponse adResponse;

    public AdQueue(Context context, Set<?> entries, AdResponse adResponse) {
        this.context = context;
        this.entries = entries;
        this.adResponse = adResponse;
    }
}
