/*
 * Tracks which Activity is current and whether the app is in the foreground, driven by the
 * Application lifecycle callbacks that init registers. Start, resume and pause record the activity
 * through updateCurrentActivity, and destroy clears it when it matches. A pause sets isPaused and
 * schedules a PauseTimeoutRunnable on ViewUtils.mainHandler after leaveTime milliseconds; a resume
 * or the next pause cancels it. Activity listeners receive pause, resume and destroy events under
 * lock, and foreground listeners hear onForegroundChanged(true) when a resume finds inForeground
 * false.
 */
package com.google.android.gms.internal.ads;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.annotation.concurrent.GuardedBy;

import com.google.android.gms.ads.internal.AdsGlobals;

@TargetApi(14)
final class AppActivityTracker implements Application.ActivityLifecycleCallbacks {

    /**
     * context for current app
     */
    private Context appContext;

    /**
     * Guards the current activity and the listener lists
     */
    final Object lock = new Object();

    /**
     * Indicate whether the app is in foreground or background
     */
    boolean inForeground = true;

    /**
     * Indicate whether current activity is paused
     */
    boolean isPaused = false;

    /**
     * List of ForegroundListeners that need to be updated with the app status changes
     */
    @GuardedBy("lock")
    final List<ForegroundListener> foregroundListeners = new ArrayList<>();

    /**
     * Written only under lock, by updateCurrentActivity and onActivityDestroyed; stays null until
     * an activity that passes the package filter is seen.
     */
    @Nullable private Activity mActivity;

    @GuardedBy("lock")
    private final List<ActivityListener> activityListeners = new ArrayList<>();

    /**
     * Makes init one-shot, so callbacks are registered only once however often init is called.
     */
    private boolean initialized = false;

    /**
     * Delay in milliseconds before the pending task runs after the onPause callback is invoked
     */
    private long leaveTime;

    /**
     * Latest posted PauseTimeoutRunnable, kept so the next pause or a resume can cancel it before
     * it runs.
     */
    private Runnable pendingTask;

    /**
     * Activities whose class name starts with com.google.android.gms.ads are ignored, so the
     * previously recorded activity stays in place.
     */
    private final void updateCurrentActivity(Activity activity) {
        synchronized (lock) {
            if (!activity.getClass().getName().startsWith("com.google.android.gms.ads")) {
                mActivity = activity;
            }
        }
    }

    @Nullable
    public final Activity getCurrentActivity() {
        return mActivity;
    }

    public final void init(Application application, Context context) {
        if (!initialized) {
            application.registerActivityLifecycleCallbacks(this);
            if (context instanceof Activity) {
                updateCurrentActivity((Activity) context);
            }
            // The Application is stored, not the passed context, so getContext never returns the
            // Activity given to init.
            appContext = application;
            leaveTime = ClientProvider.getFlags().get(OmidFlags.LEAVE_TIME).longValue();
            initialized = true;
        }
    }

    /**
     * Duplicates are allowed, so a listener added twice is notified twice and needs two removals.
     */
    public final void addForegroundListener(ForegroundListener listener) {
        synchronized (lock) {
            foregroundListeners.add(listener);
        }
    }

    @Nullable
    public final Context getContext() {
        return appContext;
    }

    public final void removeForegroundListener(ForegroundListener listener) {
        synchronized (lock) {
            foregroundListeners.remove(listener);
        }
    }

    /**
     * Creation, state saving and stop leave the tracked state unchanged.
     */
    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        synchronized (lock) {
            if (mActivity != null) {
                if (mActivity.equals(activity)) {
                    mActivity = null;
                }

                Iterator iterator = activityListeners.iterator();

                while (iterator.hasNext()) {
                    ActivityListener activityListener = (ActivityListener) iterator.next();

                    try {
                        if (activityListener.shouldRemove(activity)) {
                            // Removal goes through the iterator so a listener can be dropped
                            // mid-loop without a ConcurrentModificationException.
                            iterator.remove();
                        }
                    } catch (Exception exception) {
                        // A failing listener is reported and logged, and the loop goes on to the
                        // next listener.
                        AdsGlobals.getExceptionReporter().O000000o(exception, "AppActivityTracker.ActivityListener.onActivityDestroyed");
                        AdLog.error("", exception);
                    }
                }
            }
        }
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        updateCurrentActivity(activity);
        synchronized (lock) {
            Iterator activityIterator = activityListeners.iterator();

            while (activityIterator.hasNext()) {
                ActivityListener activityListener = (ActivityListener) activityIterator.next();

                try {
                    activityListener.onActivityPaused(activity);
                } catch (Exception exception) {
                    AdsGlobals.getExceptionReporter().O000000o(exception, "AppActivityTracker.ActivityListener.onActivityPaused");
                    AdLog.error("", exception);
                }
            }
        }
        isPaused = true;
        // Replacing the pending task means only the last pause counts: with leaveTime 500, pauses
        // at 0 ms and 300 ms run one PauseTimeoutRunnable, at 800 ms.
        if (pendingTask != null) {
            ViewUtils.mainHandler.removeCallbacks(pendingTask);
        }
        pendingTask = new PauseTimeoutRunnable(this);
        ViewUtils.mainHandler.postDelayed(pendingTask, leaveTime);
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        updateCurrentActivity(activity);
        isPaused = false;
        // Read before inForeground is forced true, so foreground listeners are told only on a
        // change; two resumes in a row notify at most once.
        boolean tempBackground = !inForeground;
        inForeground = true;
        // Cancelling here stops the timeout from an earlier pause when a resume follows within
        // leaveTime, such as when moving between two activities.
        if (pendingTask != null) {
            ViewUtils.mainHandler.removeCallbacks(pendingTask);
        }

        synchronized (lock) {
            Iterator activityIterator = activityListeners.iterator();

            while (activityIterator.hasNext()) {
                ActivityListener activityListener = (ActivityListener) activityIterator.next();

                try {
                    activityListener.onActivityResumed(activity);
                } catch (Exception exception) {
                    AdsGlobals.getExceptionReporter().O000000o(exception, "AppActivityTracker.ActivityListener.onActivityResumed");
                    AdLog.error("", exception);
                }
            }

            if (tempBackground) {
                // Listeners are called while this list is iterated, so onForegroundChanged must
                // not add or remove foreground listeners.
                Iterator foregroundIterator = foregroundListeners.iterator();

                while (foregroundIterator.hasNext()) {
                    ForegroundListener fl = (ForegroundListener) foregroundIterator.next();

                    try {
                        fl.onForegroundChanged(true);
                    } catch (Exception exception) {
                        // Unlike activity listener failures, these are only logged.
                        AdLog.error("", exception);
                    }
                }
            } else {
                AdLog.debug("App is still foreground.");
            }
        }
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        updateCurrentActivity(activity);
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }
}
