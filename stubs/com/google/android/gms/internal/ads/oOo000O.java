package com.google.android.gms.internal.ads;

import com.google.common.base.Predicate;

import java.util.Map;

/**
 * Stand-in for the ads SDK's bundled media player's HTTP data source (not in the tree and not
 * served), as the tree's player adapter OOoo00 makes it: it holds what it is given. Nothing is
 * fetched here.
 */
public final class oOo000O {
    private final String userAgent;
    private final Predicate<String> contentTypeCheck;
    private final oOo00o0 listener;
    private final int connectTimeout;
    private final int readTimeout;
    private final boolean crossProtocolRedirects;
    private final Map<String, String> requestProperties;

    public oOo000O(String userAgent, Predicate<String> contentTypeCheck, oOo00o0 listener,
            int connectTimeout, int readTimeout, boolean crossProtocolRedirects,
            Map<String, String> requestProperties) {
        this.userAgent = userAgent;
        this.contentTypeCheck = contentTypeCheck;
        this.listener = listener;
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
        this.crossProtocolRedirects = crossProtocolRedirects;
        this.requestProperties = requestProperties;
    }
}
