/*
 * Captures one activity so that a destroyed notice can be replayed later on whatever callbacks
 * object is passed to O000000o; the oOo0o000 argument is not kept.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.app.Application;

// Forwards an activity-destroyed event for the held activity.
final class oOo0o0Oo implements oOo0oO00 {
    private final Activity O000000o;

    oOo0o0Oo(oOo0o000 owner, Activity activity) {
        this.O000000o = activity;
    }

    @Override
    public final void O000000o(Application.ActivityLifecycleCallbacks callbacks) {
        callbacks.onActivityDestroyed(this.O000000o);
    }
}
