package com.google.android.gms.internal.ads;

import android.net.Uri;
import android.os.Handler;

/**
 * Stand-in for the ads SDK's bundled media player's media source of one URI (not in the tree and
 * not served), as the tree's player adapter OOoo00 makes it: it holds what it is given. No media
 * is loaded here, so it reports no failure to its listener.
 */
public final class oOOoOoO0 implements oOOoOooO {
    private final Uri uri;
    private final oOOooooO dataSources;
    private final OOo0OOO readers;
    private final int retries;
    private final Handler handler;
    private final oOOoOoo listener;
    private final String cacheKey;
    private final int checkInterval;

    public oOOoOoO0(Uri uri, oOOooooO dataSources, OOo0OOO readers, int retries, Handler handler,
            oOOoOoo listener, String cacheKey, int checkInterval) {
        this.uri = uri;
        this.dataSources = dataSources;
        this.readers = readers;
        this.retries = retries;
        this.handler = handler;
        this.listener = listener;
        this.cacheKey = cacheKey;
        this.checkInterval = checkInterval;
    }
}
