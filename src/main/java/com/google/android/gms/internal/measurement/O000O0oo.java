/*
 * Packages one activity-paused notification as a deferred task. The constructor captures the
 * callbacks and the activity, and the overriding method later wraps that activity and forwards it
 * to the listener held by the callbacks' outer object.
 */
package com.google.android.gms.internal.measurement;

import android.app.Activity;
import android.os.RemoteException;
import com.google.android.gms.dynamic.ObjectWrapper;

final class O000O0oo extends O0Oo0o.O000000o {
    private final O0Oo0o.O00000o O0000oO0;
    private final Activity O0000o;

    O000O0oo(O0Oo0o.O00000o callbacks, Activity activity) {
        // The inner superclass is bound to the callbacks' outer object, which the overriding
        // method then reads its listener from.
        callbacks.this$0.super();
        O0000oO0 = callbacks;
        O0000o = activity;
    }

    // Forwards the activity-paused event with the wrapped activity.
    @Override
    final void O000000o() throws RemoteException {
        O0000oO0.this$0.O0000Oo0.onActivityPaused(ObjectWrapper.wrap(O0000o), O0000o0);
    }
}
