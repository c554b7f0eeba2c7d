/*
 * Builds a user agent from the context and agent name, gives it to a UrlLoader, and loads the one
 * stored URL each time the background task runs.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class DelayedUrlSender extends BackgroundTask {
    private final UrlLoader loader;
    private final String url;

    private DelayedUrlSender(String url, String userAgent) {
        this.loader = new UrlLoader(userAgent);
        this.url = url;
    }

    public DelayedUrlSender(Context context, String agentName, String url) {
        // The public constructor works out the user agent once, so every run loads with the same
        // agent.
        this(url, com.google.android.gms.ads.internal.AdsGlobals.getViewUtils().buildUserAgent(context, agentName));
    }

    @Override
    public final void runTask() {
        this.loader.load(this.url);
    }
}
