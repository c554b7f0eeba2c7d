/*
 * Captures an activity and its state bundle so that onActivitySaveInstanceState can be replayed
 * later on whichever callbacks object is passed to O000000o; the oOo0o000 argument is not stored.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

// Forwards a save-instance-state event for the held activity and bundle.
final class oOo0o0o0 implements oOo0oO00 {
    private final Activity O000000o;
    private final Bundle O00000Oo;

    oOo0o0o0(oOo0o000 owner, Activity activity, Bundle bundle) {
        this.O000000o = activity;
        this.O00000Oo = bundle;
    }

    @Override
    public final void O000000o(Application.ActivityLifecycleCallbacks callbacks) {
        callbacks.onActivitySaveInstanceState(this.O000000o, this.O00000Oo);
    }
}
