package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's broadcaster of an ad's load and open (not served), with the calls
 * the tree's OverlayListenerAdapter makes on it.
 */
public interface AdLifecycleBroadcaster {

    void notifyLoad();

    void notifyOpen();
}
