/*
 * Packages one activity-stopped notification as a deferred task. The constructor captures the
 * callbacks and the activity, and the overriding method later wraps that activity and forwards it
 * to the listener held by the callbacks' outer object.
 */
package com.google.android.gms.internal.measurement;

import android.app.Activity;
import android.os.RemoteException;
import com.google.android.gms.dynamic.ObjectWrapper;

final class O000O0oO extends O0Oo0o.O000000o {
    private final O0Oo0o.O00000o O0000oO0;
    private final Activity O0000o;

    O000O0oO(O0Oo0o.O00000o callbacks, Activity activity) {
        // The superclass is an inner class, so it needs an enclosing instance; this supplies the
        // same outer object that owns the callbacks.
        callbacks.this$0.super();
        O0000oO0 = callbacks;
        O0000o = activity;
    }

    // Forwards the activity-stopped event with the wrapped activity.
    @Override
    final void O000000o() throws RemoteException {
        O0000oO0.this$0.O0000Oo0.onActivityStopped(ObjectWrapper.wrap(O0000o), O0000o0);
    }
}
