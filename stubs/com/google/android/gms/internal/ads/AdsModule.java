package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.common.util.Clock;

import org.json.JSONObject;

/**
 * Stand-in for the ads SDK's module of a native ad (not served): it holds the sixteen parts its
 * provider makes it from, and built files call nothing on it.
 */
public class AdsModule {
    private final Context context;
    private final NativeAdOptions nativeAdOptions;
    private final JSONObject json;
    private final NativeJsEngine jsEngine;
    private final NativeAdData nativeAdData;
    private final AdHost host;
    private final OnceEventDispatcher onceEventDispatcher;
    private final ListenerSet listenerSet;
    private final AdResponse adResponse;
    private final AdRequestConfig adRequestConfig;
    private final RequestBuilder requestBuilder;
    private final ActiveViewTracker2 activeViewTracker;
    private final SessionRouter sessionRouter;
    private final Clock clock;
    private final AdQueue adQueue;
    private final OmidSignalSender omidSignalSender;

    public AdsModule(Context context, NativeAdOptions nativeAdOptions, JSONObject json,
            NativeJsEngine jsEngine, NativeAdData nativeAdData, AdHost host,
            OnceEventDispatcher onceEventDispatcher, ListenerSet listenerSet, AdResponse adResponse,
            AdRequestConfig adRequestConfig, RequestBuilder requestBuilder,
            ActiveViewTracker2 activeViewTracker, SessionRouter sessionRouter, Clock clock,
            AdQueue adQueue, OmidSignalSender omidSignalSender) {
        this.context = context;
        this.nativeAdOptions = nativeAdOptions;
        this.json = json;
        this.jsEngine = jsEngine;
        this.nativeAdData = nativeAdData;
        this.host = host;
        this.onceEventDispatcher = onceEventDispatcher;
        this.listenerSet = listenerSet;
        this.adResponse = adResponse;
        this.adRequestConfig = adRequestConfig;
        this.requestBuilder = requestBuilder;
        this.activeViewTracker = activeViewTracker;
        this.sessionRouter = sessionRouter;
        this.clock = clock;
        this.adQueue = adQueue;
        this.omidSignalSender = omidSignalSender;
    }
}
