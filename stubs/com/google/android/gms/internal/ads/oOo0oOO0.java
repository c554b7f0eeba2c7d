package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ads SDK's activity tracker (not served; the tree has its named copy
 * AppActivityTracker, which stays out, and the runnable oOo0oO that reads its fields): the most
 * recent activity, the application context, and the foreground listeners, which oOo0oO tells
 * when a pause is not followed by a resume. The leave time is a flag of the SDK's that is not in
 * the tree, so that check runs right after the pause.
 */
final class oOo0oOO0 implements Application.ActivityLifecycleCallbacks {
    final Object O0000o0O = new Object();
    boolean O0000o0o_2 = true;
    boolean O0000o = false;
    final List<oOo0oOOO> O0000oO0 = new ArrayList<>();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Activity activity;
    private Context context;
    private boolean initialized;
    private Runnable pending;

    static void access$900(oOo0oOO0 tracker, boolean foreground) {
        tracker.O0000o0o_2 = foreground;
    }

    final Activity O000000o() {
        return activity;
    }

    final Context O00000Oo() {
        return context;
    }

    final void O000000o(Application application, Context context) {
        if (!initialized) {
            application.registerActivityLifecycleCallbacks(this);
            if (context instanceof Activity) {
                track((Activity) context);
            }
            this.context = application;
            initialized = true;
        }
    }

    final void O000000o(oOo0oOOO listener) {
        synchronized (O0000o0O) {
            O0000oO0.add(listener);
        }
    }

    final void O00000Oo(oOo0oOOO listener) {
        synchronized (O0000o0O) {
            O0000oO0.remove(listener);
        }
    }

    private void track(Activity activity) {
        synchronized (O0000o0O) {
            if (!activity.getClass().getName().startsWith("com.google.android.gms.ads")) {
                this.activity = activity;
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        track(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        track(activity);
        O0000o = false;
        boolean wasBackground = !O0000o0o_2;
        O0000o0o_2 = true;
        if (pending != null) {
            handler.removeCallbacks(pending);
        }
        if (wasBackground) {
            synchronized (O0000o0O) {
                for (oOo0oOOO listener : O0000oO0) {
                    try {
                        listener.O000000o(true);
                    } catch (Exception e) {
                        OOOOOOo.O00000Oo("", e);
                    }
                }
            }
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        track(activity);
        O0000o = true;
        if (pending != null) {
            handler.removeCallbacks(pending);
        }
        pending = new oOo0oO(this);
        handler.post(pending);
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        synchronized (O0000o0O) {
            if (activity.equals(this.activity)) {
                this.activity = null;
            }
        }
    }
}
