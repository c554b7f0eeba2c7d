package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's listener host (not served): one object that ListenerSets puts into
 * a listener set as each of the listener kinds it takes, so it is each of them.
 */
public interface ListenerHost extends ContextListener,
        com.google.android.gms.ads.doubleclick.AppEventListener, RewardListener, UpdateListener,
        AdListener, PublisherListener, InAppListener, SessionListener, InfoDataListener {
}
