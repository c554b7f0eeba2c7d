package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's pause timeout of the tree's AppActivityTracker (not served; the
 * tree's oOo0oO does the same for the obfuscated tracker oOo0oOO0): when it runs and the app was
 * paused and not resumed, the app is marked as in the background and its foreground listeners
 * are told, each failure logged.
 */
final class PauseTimeoutRunnable implements Runnable {
    private final AppActivityTracker tracker;

    PauseTimeoutRunnable(AppActivityTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void run() {
        synchronized (tracker.lock) {
            if (tracker.inForeground && tracker.isPaused) {
                tracker.inForeground = false;
                AdLog.debug("App went background");
                for (ForegroundListener listener : tracker.foregroundListeners) {
                    try {
                        listener.onForegroundChanged(false);
                    } catch (Exception e) {
                        AdLog.error("", e);
                    }
                }
            } else {
                AdLog.debug("App is still foreground");
            }
        }
    }
}
