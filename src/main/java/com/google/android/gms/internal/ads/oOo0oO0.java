/*
 * Lock-guarded holder for a lazily created AppActivityTracker. O000000o(Context) initializes it
 * once with the Application reached from the context. The listener calls create the tracker on
 * demand, so foreground listeners can be added before initialization. The getters return null
 * until a tracker exists.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.annotation.Nullable;

import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.GuardedBy;

@ParametersAreNonnullByDefault
public final class oOo0oO0 {
    @GuardedBy("activityTrackerLock")
    private AppActivityTracker O00000Oo = null;
    @GuardedBy("activityTrackerLock")
    private boolean O00000o0 = false;

    private final Object O000000o = new Object();

    @Nullable
    public final Activity O000000o() {
        Activity activity;
        synchronized (this.O000000o) {
            activity = this.O00000Oo != null ? this.O00000Oo.getCurrentActivity() : null;
        }
        return activity;
    }

    /**
     * Uses the application context, or the given context when that is null, and needs it to be an
     * Application; otherwise it logs and returns with the done flag still false, so a later call
     * can try again.
     */
    public final void O000000o(Context context) {
        synchronized (this.O000000o) {
            Application application = null;
            if (!this.O00000o0) {
                Context applicationContext = context.getApplicationContext();
                if (applicationContext == null) {
                    applicationContext = context;
                }
                if (applicationContext instanceof Application) {
                    application = (Application) applicationContext;
                }
                if (application == null) {
                    OOOOOOo.O00000o("Can not cast Context to Application");
                    return;
                }
                if (this.O00000Oo == null) {
                    this.O00000Oo = new AppActivityTracker();
                }
                this.O00000Oo.init(application, context);
                // Set only after init succeeds, so later calls skip initialization entirely.
                this.O00000o0 = true;
            }
        }
    }

    public final void O000000o(oOo0oOOO listener) {
        synchronized (this.O000000o) {
            if (this.O00000Oo == null) {
                this.O00000Oo = new AppActivityTracker();
            }
            this.O00000Oo.addForegroundListener(listener);
        }
    }

    /**
     * Does nothing when no tracker has been created yet.
     */
    public final void O00000Oo(oOo0oOOO listener) {
        synchronized (this.O000000o) {
            if (this.O00000Oo != null) {
                this.O00000Oo.removeForegroundListener(listener);
            }
        }
    }

    @Nullable
    public final Context O00000Oo() {
        Context context;
        synchronized (this.O000000o) {
            context = this.O00000Oo != null ? this.O00000Oo.getContext() : null;
        }
        return context;
    }
}
