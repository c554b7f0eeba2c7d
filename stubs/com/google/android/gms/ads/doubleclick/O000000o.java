package com.google.android.gms.ads.doubleclick;

/**
 * Stand-in for an interface of the ads SDK (not served) that classes of the tree implement,
 * with the methods they implement and their callers call; it is an AppEventListener, whose
 * events it takes under its own name.
 */
public interface O000000o extends AppEventListener {

    void O000000o(String name, String info);

    /** An app event delivered as the served listener's onAppEvent goes to O000000o. */
    @Override
    default void onAppEvent(String name, String data) {
        O000000o(name, data);
    }
}
