package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stand-in for the ads SDK's caching data source of its player (not in the tree and not
 * served), as the tree's player adapter OOoo00 makes it over another source: it holds what it is
 * given. Nothing is read or cached here, so its listener hears of no cache access.
 */
public final class OOo0Oo {
    private final Context context;
    private final Object source;
    private final oOo00o0 transferListener;
    private final Listener listener;

    public OOo0Oo(Context context, Object source, oOo00o0 transferListener, Listener listener) {
        this.context = context;
        this.source = source;
        this.transferListener = transferListener;
        this.listener = listener;
    }

    /** Hears whether a read came from the cache, and how many bytes. */
    public interface Listener {
        void O000000o(boolean cached, long bytes);
    }
}
