/*
 * Forwards ad events, ad unit exposure calls and identifier lookups to the measurement library,
 * either by reflection on the AppMeasurement and FirebaseAnalytics singletons or through an
 * Oo000Oo proxy. The public methods check isEnabled, and then isFirebaseMissing picks the route. A
 * true result sends work to the proxy, either run at once or queued by runWhenProxyReady, or read
 * through runOnProxy. A false result loads the singleton once and invokes cached Method objects.
 * Every failure goes through reportFirebaseError, and failures flagged to disable set
 * firebaseUnavailable, which turns isEnabled false for good. Lazily built shared state keeps the
 * first stored value by using atomics, compareAndSet or gmpAppIdLock.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import com.google.android.gms.common.util.VisibleForTesting;

import java.lang.reflect.Method;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.GuardedBy;

@ParametersAreNonnullByDefault
public final class AdFirebaseBridge {
    /**
     * Built on the first getExecutor call; compareAndSet keeps whichever executor is stored first,
     * so all timed lookups share one pool.
     */
    private final AtomicReference<ThreadPoolExecutor> executorReference = new AtomicReference<>(null);
    /**
     * One monitor guards both cached ids, gmpAppId and appIdOrigin, and is held across the lookup,
     * so concurrent first calls wait instead of fetching twice.
     */
    private final Object gmpAppIdLock = new Object();
    @Nullable
    @GuardedBy("gmpAppIdLock")
    private String gmpAppId = null;
    @Nullable
    @GuardedBy("gmpAppIdLock")
    private String appIdOrigin = null;
    /**
     * Works as a one-way off switch: once set it stays set, so isEnabled returns false for the
     * rest of this instance's life and later errors are no longer logged.
     */
    @VisibleForTesting
    private final AtomicBoolean firebaseUnavailable = new AtomicBoolean(false);
    // -1 = not checked yet, 0 = Play Services out of date, 1 = usable
    private final AtomicInteger firebaseState = new AtomicInteger(-1);
    /**
     * Holds the result of AppMeasurement.getInstance(Context), loaded lazily and shared by every
     * direct, non-proxy call.
     */
    private final AtomicReference<Object> appMeasurementInstance = new AtomicReference(null);
    /**
     * Holds the lazily loaded FirebaseAnalytics instance, which only setScreenName uses.
     */
    private final AtomicReference<Object> firebaseAnalyticsInstance = new AtomicReference(null);
    /**
     * Reflected methods are keyed by method name alone and filled by the four get...Method
     * helpers. Only successful lookups are stored, so a failed lookup is retried on the next call.
     */
    private final ConcurrentMap<String, Method> methodCache = new ConcurrentHashMap(9);
    /**
     * The proxy used when isFirebaseMissing is true. This AtomicReference object is also the
     * monitor that runOnProxy and runWhenProxyReady lock.
     */
    private final AtomicReference<Oo000Oo> proxyReference = new AtomicReference(null);
    /**
     * Holds at most 20 deferred proxy actions.
     */
    @GuardedBy("proxyReference")
    private final BlockingQueue<FutureTask<?>> pendingTasks = new ArrayBlockingQueue(20);
    private final Object exposureLock = new Object();

    /**
     * Parses eventId as a decimal long into "_aeid", so "42" gives 42L. A null or non-numeric id
     * is logged and the key is left out. Only "_ac" events also get "_r" = 1.
     */
    private static Bundle buildEventBundle(String eventId, String eventName) {
        Bundle bundle = new Bundle();
        try {
            bundle.putLong("_aeid", Long.parseLong(eventId));
        } catch (NullPointerException | NumberFormatException e) {
            String str2 = "Invalid event ID: ";
            String valueOf = String.valueOf(eventId);
            OOOOOOo.O00000Oo(valueOf.length() != 0 ? str2.concat(valueOf) : new String(str2), e);
        }
        if ("_ac".equals(eventName)) {
            bundle.putInt("_r", 1);
        }
        return bundle;
    }

    /**
     * Returns the raw result of a no-argument AppMeasurement method, or null when the singleton
     * will not load or the call throws.
     */
    private final Object callAppMeasurementMethod(String methodName, Context context) {
        if (!loadSingletonInstance(context, "com.google.android.gms.measurement.AppMeasurement", this.appMeasurementInstance, true)) {
            return null;
        }
        Method noArgMethod = getNoArgMethod(context, methodName);
        try {
            return noArgMethod.invoke(this.appMeasurementInstance.get());
        } catch (Exception e) {
            reportFirebaseError(e, methodName, true);
            return null;
        }
    }

    /**
     * Reads one value from the proxy under its monitor. When no proxy is set, or the action
     * throws, defaultValue comes back unchanged, and nothing is queued.
     */
    private final <T> T runOnProxy(String methodName, @Nullable T defaultValue, BridgeResultAction<T> action) {
        synchronized (proxyReference) {
            if (((Oo000Oo) proxyReference.get()) != null) {
                try {
                    defaultValue = action.resolve((Oo000Oo) proxyReference.get());
                } catch (Exception e) {
                    reportFirebaseError(e, methodName, false);
                }
            }
        }
        return defaultValue;
    }

    /**
     * Direct route for beginAdUnitExposure and endAdUnitExposure: calls the single-String
     * AppMeasurement method named methodName; failures do not disable the bridge.
     */
    private final void invokeFirebaseMethod(Context context, String adUnitId, String methodName) {
        if (loadSingletonInstance(context, "com.google.android.gms.measurement.AppMeasurement", this.appMeasurementInstance, true)) {
            Method appMeasurementMethod = getAppMeasurementMethod(context, methodName);
            try {
                appMeasurementMethod.invoke(this.appMeasurementInstance.get(), adUnitId);
                // The initial capacity of 37 covers the fixed text: "Invoke Firebase method " is
                // 23 characters and ", Ad Unit Id: " is 14.
                OO0o0O0.O0000O0o(new StringBuilder((String.valueOf(methodName).length() + 37) + String.valueOf(adUnitId).length()).append("Invoke Firebase method ").append(methodName).append(", Ad Unit Id: ").append(adUnitId).toString());
            } catch (Exception e) {
                reportFirebaseError(e, methodName, false);
            }
        }
    }

    /**
     * Common path for every ad event: builds the bundle, then either defers a LogEventCallback to
     * the proxy or calls logEventInternal("am", name, bundle) directly.
     */
    private final void logEventWithFallback(Context context, String eventName, String eventId, @Nullable Bundle extras) {
        if (isEnabled(context)) {
            Bundle buildEventBundle = buildEventBundle(eventId, eventName);
            if (extras != null) {
                // putAll runs after the bundle is built, so an extras key such as "_aeid" or "_r"
                // replaces the computed value.
                buildEventBundle.putAll(extras);
            }
            if (isFirebaseMissing(context)) {
                runWhenProxyReady("logEventInternal", new LogEventCallback(eventName, buildEventBundle));
            } else if (loadSingletonInstance(context, "com.google.android.gms.measurement.AppMeasurement", this.appMeasurementInstance, true)) {
                Method logEventMethod = getLogEventMethod(context);
                try {
                    logEventMethod.invoke(this.appMeasurementInstance.get(), new Object[]{"am", eventName, buildEventBundle});
                } catch (Exception e) {
                    // Passing true here means a failed log call switches the bridge off.
                    reportFirebaseError(e, "logEventInternal", true);
                }
            }
        }
    }

    /**
     * Logs the failing method only while the bridge is still on. With disableOnFailure true it
     * also sets firebaseUnavailable; for example, a failed AppMeasurement getInstance load makes
     * every later isEnabled call return false.
     */
    private final void reportFirebaseError(Exception exception, String methodName, boolean disableOnFailure) {
        if (!this.firebaseUnavailable.get()) {
            // Capacity 30 is 23 characters for "Invoke Firebase method " plus 7 for " error.".
            OOOOOOo.O00000o(new StringBuilder(String.valueOf(methodName).length() + 30).append("Invoke Firebase method ").append(methodName).append(" error.").toString());
            if (disableOnFailure) {
                OOOOOOo.O00000o("The Google Mobile Ads SDK will not integrate with Firebase. Admob/Firebase integration requires the latest Firebase SDK jar, but Firebase SDK is either missing or out of date");
                this.firebaseUnavailable.set(true);
            }
        }
    }

    // Runs the action right away when a proxy is set, otherwise queues it.
    private final void runWhenProxyReady(String methodName, BridgeAction action) {
        synchronized (proxyReference) {
            // The task re-reads the proxy when it runs, so a task taken from pendingTasks uses
            // whatever proxy is set then, or does nothing if none is.
            FutureTask futureTask = new FutureTask(() -> {
                if (this.proxyReference.get() != null) {
                    try {
                        action.invoke(this.proxyReference.get());
                    } catch (Exception e) {
                        reportFirebaseError(e, methodName, false);
                    }
                }
            }, null);
            if (this.proxyReference.get() != null) {
                // Runs on the caller's thread while the proxyReference monitor is held.
                futureTask.run();
            } else {
                // offer returns false and drops the action once 20 tasks are waiting.
                this.pendingTasks.offer(futureTask);
            }
        }
    }

    /**
     * Returns true when an instance is already stored or the static getInstance(Context) of
     * className loads; believingRemoteFlags becomes reportFirebaseError's disableOnFailure.
     */
    private final boolean loadSingletonInstance(Context context, String className, AtomicReference<Object> instance, boolean believingRemoteFlags) {
        if (instance.get() == null) {
            try {
                // If two threads load at once, compareAndSet keeps the first stored instance and
                // discards the other result.
                instance.compareAndSet(null, context.getClassLoader().loadClass(className).getDeclaredMethod("getInstance", new Class[]{Context.class}).invoke(null, new Object[]{context}));
            } catch (Exception e) {
                reportFirebaseError(e, "getInstance", believingRemoteFlags);
                return false;
            }
        }
        return true;
    }

    private final ThreadPoolExecutor getExecutor() {
        if (this.executorReference.get() == null) {
            // Core and maximum sizes both come from the O000OoOO value, so the one-minute
            // keep-alive affects no thread and the unbounded queue holds extra tasks. A discarded
            // executor has started no threads, because ThreadPoolExecutor creates them on demand.
            this.executorReference.compareAndSet(null, new ThreadPoolExecutor(((Integer) ooOOOooo.O00000oO().O000000o(oOooo00O.O000OoOO)).intValue(), ((Integer) ooOOOooo.O00000oO().O000000o(oOooo00O.O000OoOO)).intValue(), 1, TimeUnit.MINUTES, new LinkedBlockingQueue(), new OO0oOo(this)));
        }
        return (ThreadPoolExecutor) this.executorReference.get();
    }

    /**
     * Finds and caches the AppMeasurement method that takes one String. On failure it reports and
     * returns null, so the caller's invoke throws into its own catch.
     */
    @Nullable
    private final Method getAppMeasurementMethod(Context context, String methodName) {
        Method method = (Method) this.methodCache.get(methodName);
        if (method != null) {
            return method;
        }
        try {
            method = context.getClassLoader().loadClass("com.google.android.gms.measurement.AppMeasurement").getDeclaredMethod(methodName, new Class[]{String.class});
            this.methodCache.put(methodName, method);
            return method;
        } catch (Exception e) {
            reportFirebaseError(e, methodName, false);
            return null;
        }
    }

    /**
     * True routes calls to the proxy, false to AppMeasurement directly. The result is false when
     * O000Ooo0 and O000OoOo both read false. Otherwise, when O000Ooo reads true, it is false only
     * if FirebaseAnalytics loads. All other cases give true.
     */
    @VisibleForTesting
    private static boolean isFirebaseMissing(Context context) {
        if (!((Boolean) ooOOOooo.O00000oO().O000000o(oOooo00O.O000Ooo0)).booleanValue()) {
            if (!((Boolean) ooOOOooo.O00000oO().O000000o(oOooo00O.O000OoOo)).booleanValue()) {
                return false;
            }
        }
        if (((Boolean) ooOOOooo.O00000oO().O000000o(oOooo00O.O000Ooo)).booleanValue()) {
            try {
                context.getClassLoader().loadClass("com.google.firebase.analytics.FirebaseAnalytics");
                return false;
            } catch (ClassNotFoundException e) {
                return true;
            }
        }
        return true;
    }

    /**
     * Does the same cached lookup on FirebaseAnalytics, for a method taking (Activity, String,
     * String).
     */
    private final Method getFirebaseMethod(Context context, String methodName) {
        Method method = (Method) this.methodCache.get(methodName);
        if (method != null) {
            return method;
        }
        try {
            method = context.getClassLoader().loadClass("com.google.firebase.analytics.FirebaseAnalytics").getDeclaredMethod(methodName, new Class[]{Activity.class, String.class, String.class});
            this.methodCache.put(methodName, method);
            return method;
        } catch (Exception e) {
            reportFirebaseError(e, methodName, false);
            return null;
        }
    }

    /**
     * Finds logEventInternal(String, String, Bundle); unlike the other lookups, a failure here
     * disables the bridge.
     */
    @Nullable
    private final Method getLogEventMethod(Context context) {
        Method method = (Method) this.methodCache.get("logEventInternal");
        if (method != null) {
            return method;
        }
        try {
            method = context.getClassLoader().loadClass("com.google.android.gms.measurement.AppMeasurement").getDeclaredMethod("logEventInternal", new Class[]{String.class, String.class, Bundle.class});
            this.methodCache.put("logEventInternal", method);
            return method;
        } catch (Exception e) {
            reportFirebaseError(e, "logEventInternal", true);
            return null;
        }
    }

    @Nullable
    private final Method getNoArgMethod(Context context, String methodName) {
        Method method = (Method) this.methodCache.get(methodName);
        if (method != null) {
            return method;
        }
        try {
            method = context.getClassLoader().loadClass("com.google.android.gms.measurement.AppMeasurement").getDeclaredMethod(methodName, new Class[0]);
            this.methodCache.put(methodName, method);
            return method;
        } catch (Exception e) {
            reportFirebaseError(e, methodName, false);
            return null;
        }
    }

    public final void onAdActivityParcel(Context context, zzug adRequestParcel) {
        if (((Boolean) ooOOOooo.O00000oO().O000000o(oOooo00O.O000o00)).booleanValue()) {
            if (isEnabled(context)) {
                if (isFirebaseMissing(context)) {
                    synchronized (this.exposureLock) {
                    }
                }
            }
        }
    }

    public final void onAdEventParcel(Context context, zzyq adEventParcel) {
        if (((Boolean) ooOOOooo.O00000oO().O000000o(oOooo00O.O000o00)).booleanValue()) {
            if (isEnabled(context)) {
                if (isFirebaseMissing(context)) {
                    synchronized (this.exposureLock) {
                    }
                }
            }
        }
    }

    /**
     * The proxy route defers an OO00o00 action holding the ad unit id.
     */
    public final void beginAdUnitExposure(Context context, String adUnitId) {
        if (isEnabled(context)) {
            if (isFirebaseMissing(context)) {
                runWhenProxyReady("beginAdUnitExposure", new OO00o00(adUnitId));
            } else {
                invokeFirebaseMethod(context, adUnitId, "beginAdUnitExposure");
            }
        }
    }

    /**
     * Logs an "_ar" event whose extras are "_ai" (rewardAmount), "reward_type" and "reward_value".
     * The debug line is written whenever the bridge is enabled, even if logging fails.
     */
    public final void logRewardVideoEvent(Context context, String adUnitId, String rewardAmount, String rewardType, int taskWrapperCount) {
        if (isEnabled(context)) {
            Bundle bundle = new Bundle();
            bundle.putString("_ai", rewardAmount);
            bundle.putString("reward_type", rewardType);
            bundle.putInt("reward_value", taskWrapperCount);
            logEventWithFallback(context, "_ar", adUnitId, bundle);
            // Capacity 75 is 48 for the first literal, 16 for ", reward value: " and 11 for the
            // longest int text.
            OO0o0O0.O0000O0o(new StringBuilder(String.valueOf(rewardType).length() + 75).append("Log a Firebase reward video event, reward type: ").append(rewardType).append(", reward value: ").append(taskWrapperCount).toString());
        }
    }

    /**
     * Returns false if O000Oo0 reads false or the bridge is switched off, and true outright if
     * O000OooO reads true. Otherwise it returns the stored firebaseState check.
     */
    public final boolean isEnabled(Context context) {
        if (!((Boolean) ooOOOooo.O00000oO().O000000o(oOooo00O.O000Oo0)).booleanValue() || this.firebaseUnavailable.get()) {
            return false;
        }
        if (((Boolean) ooOOOooo.O00000oO().O000000o(oOooo00O.O000OooO)).booleanValue()) {
            return true;
        }
        // Only a call that finds state -1 runs the check; later calls reuse the stored 0 or 1.
        if (this.firebaseState.get() == -1) {
            ooOOOooo.O000000o();
            // A true result from OOOO0Oo.O00000o0 with 12451000 marks the bridge usable. Otherwise
            // the one-argument O00000o0 chooses between 0, which logs a warning, and 1.
            if (OOOO0Oo.O00000o0(context, 12451000)) {
                this.firebaseState.set(1);
            } else {
                ooOOOooo.O000000o();
                if (OOOO0Oo.O00000o0(context)) {
                    OOOOOOo.O00000o("Google Play Service is out of date, the Google Mobile Ads SDK will not integrate with Firebase. Admob/Firebase integration requires updated Google Play Service.");
                    this.firebaseState.set(0);
                } else {
                    this.firebaseState.set(1);
                }
            }
        }
        return this.firebaseState.get() == 1;
    }

    /**
     * Returns the screen name, else the screen class, else ""; it never returns null, including
     * when disabled or on failure.
     */
    public final String getCurrentScreenName(Context context) {
        if (!isEnabled(context)) {
            return "";
        }
        if (isFirebaseMissing(context)) {
            return (String) runOnProxy("getCurrentScreenNameOrScreenClass", "", DefaultStringResolver.INSTANCE);
        }
        if (!loadSingletonInstance(context, "com.google.android.gms.measurement.AppMeasurement", this.appMeasurementInstance, true)) {
            return "";
        }
        try {
            String str = (String) getNoArgMethod(context, "getCurrentScreenName").invoke(this.appMeasurementInstance.get(), new Object[0]);
            if (str == null) {
                str = (String) getNoArgMethod(context, "getCurrentScreenClass").invoke(this.appMeasurementInstance.get(), new Object[0]);
            }
            return str == null ? "" : str;
        } catch (Exception e) {
            reportFirebaseError(e, "getCurrentScreenName", false);
            return "";
        }
    }

    /**
     * The proxy route defers an EndExposureCallback; the direct route calls
     * endAdUnitExposure(String).
     */
    public final void endAdUnitExposure(Context context, String adUnitId) {
        if (isEnabled(context)) {
            if (isFirebaseMissing(context)) {
                runWhenProxyReady("endAdUnitExposure", new EndExposureCallback(adUnitId));
            } else {
                invokeFirebaseMethod(context, adUnitId, "endAdUnitExposure");
            }
        }
    }

    /**
     * Returns the id, null when disabled or on error, or the literal "TIME_OUT" when the timed
     * wait expires. A negative timeout skips the pool.
     */
    @Nullable
    public final String getAppInstanceId(Context context) {
        if (!isEnabled(context)) {
            return null;
        }
        // A negative timeout means the lookup runs on the calling thread.
        long timeoutMillis = ((Long) ooOOOooo.O00000oO().O000000o(oOooo00O.O000OoO)).longValue();
        if (isFirebaseMissing(context)) {
            try {
                if (timeoutMillis < 0L) {
                    return runOnProxy("getAppInstanceId", null, Oo000Oo::O00OOoO);
                }
                // On timeout the submitted task is not cancelled and may still finish on the pool.
                return (String) getExecutor().submit(() -> runOnProxy("getAppInstanceId", null, Oo000Oo::O00OOoO))
                        .get(timeoutMillis, TimeUnit.MILLISECONDS);
            } catch (TimeoutException e) {
                return "TIME_OUT";
            } catch (Exception e) {
                return null;
            }
        }
        if (timeoutMillis < 0L) {
            return (String) callAppMeasurementMethod("getAppInstanceId", context);
        }
        Future future = getExecutor().submit(() -> (String) callAppMeasurementMethod("getAppInstanceId", context));
        try {
            return (String) future.get(timeoutMillis, TimeUnit.MILLISECONDS);
        } catch (TimeoutException e) {
            return "TIME_OUT";
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * For this event buildEventBundle also adds "_r" = 1.
     */
    public final void logAdClickEvent(Context context, String adUnitId) {
        logEventWithFallback(context, "_ac", adUnitId, null);
    }

    /**
     * Fetches the id once and caches it. A null result is not cached, so later calls retry the
     * lookup.
     */
    @Nullable
    public final String getGmpAppId(Context context) {
        if (!isEnabled(context)) {
            return null;
        }
        String str;
        synchronized (this.gmpAppIdLock) {
            if (this.gmpAppId == null) {
                if (isFirebaseMissing(context)) {
                    // The default passed is the field itself, which is null here, so the field
                    // stays null when no proxy is set.
                    this.gmpAppId = (String) runOnProxy("getGmpAppId", this.gmpAppId, Oo000Oo::O00Ooo00);
                } else {
                    this.gmpAppId = (String) callAppMeasurementMethod("getGmpAppId", context);
                }
            }
            str = this.gmpAppId;
        }
        return str;
    }

    /**
     * Does nothing unless context is an Activity. The direct route passes the Activity, screenName
     * and package name to setCurrentScreen; a failure to load FirebaseAnalytics does not disable
     * the bridge.
     */
    public final void setScreenName(Context context, String screenName) {
        if (isEnabled(context)) {
            if (context instanceof Activity) {
                if (isFirebaseMissing(context)) {
                    runWhenProxyReady("setScreenName", new SetScreenNameCallback(context, screenName));
                } else if (loadSingletonInstance(context, "com.google.firebase.analytics.FirebaseAnalytics", this.firebaseAnalyticsInstance, false)) {
                    Method firebaseMethod = getFirebaseMethod(context, "setCurrentScreen");
                    try {
                        firebaseMethod.invoke(this.firebaseAnalyticsInstance.get(), new Object[]{(Activity) context, screenName, context.getPackageName()});
                    } catch (Exception e) {
                        reportFirebaseError(e, "setCurrentScreen", false);
                    }
                }
            }
        }
    }

    /**
     * Returns the id as text, from the proxy's Long or from generateEventId via toString; null
     * when disabled or the call fails.
     */
    @Nullable
    public final String getAdEventId(Context context) {
        if (!isEnabled(context)) {
            return null;
        }
        if (isFirebaseMissing(context)) {
            Long l = runOnProxy("getAdEventId", null, Oo000Oo::O00Oo0Oo);
            return l != null ? Long.toString(l.longValue()) : null;
        } else {
            Object callAppMeasurementMethod = callAppMeasurementMethod("generateEventId", context);
            return callAppMeasurementMethod != null ? callAppMeasurementMethod.toString() : null;
        }
    }

    public final void logAdImpressionEvent(Context context, String adUnitId) {
        logEventWithFallback(context, "_ai", adUnitId, null);
    }

    /**
     * Cached in the same way as getGmpAppId; on the direct route the value is always the constant
     * "fa".
     */
    @Nullable
    public final String getAppIdOrigin(Context context) {
        if (!isEnabled(context)) {
            return null;
        }
        String str;
        synchronized (this.gmpAppIdLock) {
            if (this.appIdOrigin == null) {
                if (isFirebaseMissing(context)) {
                    this.appIdOrigin = (String) runOnProxy("getAppIdOrigin", this.appIdOrigin, Oo000Oo::O00OoOoo);
                } else {
                    this.appIdOrigin = "fa";
                }
            }
            str = this.appIdOrigin;
        }
        return str;
    }

    public final void logAdQualityEvent(Context context, String adUnitId) {
        logEventWithFallback(context, "_aq", adUnitId, null);
    }

    public final void logAdAwardEvent(Context context, String adUnitId) {
        logEventWithFallback(context, "_aa", adUnitId, null);
    }
}
