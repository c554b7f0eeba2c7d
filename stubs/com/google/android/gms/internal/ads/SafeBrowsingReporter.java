package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stand-in for the ads SDK's safe browsing reporter (not served; the tree's OO000o under the
 * named half's name, a final class made from other types): the built files make it from a context, the
 * request config, the safe browsing config, the nested ad's URL and a metadata loader, and call
 * nothing on it; it holds them. Safe browsing reports go to Google's service, not rebuilt here.
 */
public final class SafeBrowsingReporter {
    private final Context context;
    private final AdRequestConfig adRequestConfig;
    private final zzatn safeBrowsingConfig;
    private final String url;
    private final MetadataLoader metadataLoader;

    public SafeBrowsingReporter(Context context, AdRequestConfig adRequestConfig,
            zzatn safeBrowsingConfig, String url, MetadataLoader metadataLoader) {
        this.context = context;
        this.adRequestConfig = adRequestConfig;
        this.safeBrowsingConfig = safeBrowsingConfig;
        this.url = url;
        this.metadataLoader = metadataLoader;
    }
}
