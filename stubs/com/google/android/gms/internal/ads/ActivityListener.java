package com.google.android.gms.internal.ads;

import android.app.Activity;

/**
 * Stand-in for an interface of the ads SDK (not served): a listener of the activities that the
 * tree's AppActivityTracker tells, with the calls it makes.
 */
public interface ActivityListener {

    boolean shouldRemove(Activity activity);

    void onActivityPaused(Activity activity);

    void onActivityResumed(Activity activity);
}
