/*
 * Builds exception reports as query-string URLs, sends them, and can also hook into
 * uncaught-exception handling. Two static factories each lazily create one cached instance under a
 * shared lock. A flag from O000OO.O00000oO decides whether that instance is this reporter or the
 * no-op O0oO000. The factory that takes a context and a config also wraps the main thread's
 * handler and the process-wide default uncaught-exception handler around the new reporter. Reports
 * pass through O000000o(Throwable, String, float), which renders the stack trace, applies
 * sampling, builds the URL and hands the send to a background executor.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.text.TextUtils;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;

import javax.annotation.ParametersAreNonnullByDefault;

import com.google.android.gms.common.util.VisibleForTesting;

import com.google.android.gms.common.wrappers.InstantApps;

@ParametersAreNonnullByDefault
public final class O0o0ooO implements O0oO00 {
    /**
     * Static lock shared by both factories, so concurrent first calls create at most one instance
     * per cached field.
     */
    private static final Object O00000oo = new Object();
    private final Object O000000o = new Object();
    /**
     * Threads recorded for this reporter, guarded by O000000o; weak keys let a finished thread
     * drop out of the map.
     */
    private final WeakHashMap<Thread, Boolean> O00000o0 = new WeakHashMap<>();
    private final ExecutorService O00000o;
    private final Context O00000Oo;
    private final zzazb O00000oO;

    private O0o0ooO(Context context) {
        this(context, zzazb.O0000OoO());
    }

    private O0o0ooO(Context context, zzazb adConfig) {
        // Executor from o0oo0ooO; every report is sent on it rather than on the thread that
        // reported.
        O00000o = o0oo0ooO.O000000o().O000000o(o0ooO00o.O00000Oo);
        // Keeping the application context avoids holding a shorter-lived context; the given
        // context is used only when getApplicationContext returns null.
        Context applicationContext = context.getApplicationContext();
        O00000Oo = applicationContext != null ? applicationContext : context;
        O00000oO = adConfig;
    }

    @VisibleForTesting
    private final Uri.Builder O000000o(String exceptionType, String stackTrace, String exceptionKey, int samplingRate) {
        boolean isInstantApp;
        try {
            // A failure here is logged and treated as not an instant app, so building the URL
            // still goes on.
            isInstantApp = InstantApps.isInstantApp(O00000Oo);
        } catch (Throwable t) {
            OOOOOOo.O00000Oo("Error fetching instant app info", t);
            isInstantApp = false;
        }

        String packageName;
        try {
            // If the package name can't be read, "unknown" is sent as appid instead of aborting
            // the report.
            packageName = O00000Oo.getPackageName();
        } catch (Throwable t) {
            OOOOOOo.O00000o("Cannot obtain package name, proceeding.");
            packageName = "unknown";
        }

        Uri.Builder builder = new Uri.Builder()
                .scheme("https")
                .path("//pagead2.googlesyndication.com/pagead/gen_204")
                .appendQueryParameter("is_aia", Boolean.toString(isInstantApp))
                .appendQueryParameter("id", "gmob-apps-report-exception")
                .appendQueryParameter("os", Build.VERSION.RELEASE)
                .appendQueryParameter("api", String.valueOf(Build.VERSION.SDK_INT));

        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        // Example: manufacturer "Maker" with model "M1" gives "Maker M1", while a model "Maker M1"
        // already starting with the manufacturer is left as it is.
        if (!model.startsWith(manufacturer)) {
            StringBuilder sb = new StringBuilder(1 + String.valueOf(manufacturer).length() + String.valueOf(model).length());
            sb.append(manufacturer).append(" ").append(model);
            model = sb.toString();
        }

        // Uri.Builder percent-encodes each value, so multi-line stack traces with spaces can be
        // passed as they are.
        return builder.appendQueryParameter("device", model)
                .appendQueryParameter("js", O00000oO.O0000o00)
                .appendQueryParameter("appid", packageName)
                .appendQueryParameter("exceptiontype", exceptionType)
                .appendQueryParameter("stacktrace", stackTrace)
                .appendQueryParameter("eids", TextUtils.join(",", oOooo00O.O000000o()))
                .appendQueryParameter("exceptionkey", exceptionKey)
                .appendQueryParameter("cl", "278033407")
                .appendQueryParameter("rc", "dev")
                .appendQueryParameter("session_id", ooOOOooo.O00000oo())
                .appendQueryParameter("sampling_rate", Integer.toString(samplingRate))
                .appendQueryParameter("pb_tm", String.valueOf(O000OO.O00000o0.O000000o()));
    }

    @VisibleForTesting
    private static O0oO00 O0000O0o;

    /**
     * Unlike the two-argument factory, this one installs no uncaught-exception handlers and caches
     * its result in a separate field, so the two factories can return different instances.
     */
    public static O0oO00 O000000o(Context context) {
        synchronized (O00000oo) {
            if (O0000O0o == null) {
                if (O000OO.O00000oO.O000000o().booleanValue())
                    O0000O0o = new O0o0ooO(context);
                else
                    O0000O0o = new O0oO000();
            }
        }
        return O0000O0o;
    }

    @VisibleForTesting
    private static O0oO00 O0000OOo;

    public static O0oO00 O000000o(Context context, zzazb adConfig) {
        synchronized (O00000oo) {
            if (O0000OOo == null) {
                if (O000OO.O00000oO.O000000o().booleanValue()) {
                    O0o0ooO reporter = new O0o0ooO(context, adConfig);
                    // The main thread is recorded under the instance lock before its handler is
                    // replaced; the previous handler is passed to the wrapper.
                    Thread mainThread = Looper.getMainLooper().getThread();

                    if (mainThread != null) {
                        synchronized (reporter.O000000o) {
                            reporter.O00000o0.put(mainThread, true);
                        }
                        Thread.UncaughtExceptionHandler prevHandler = mainThread.getUncaughtExceptionHandler();
                        mainThread.setUncaughtExceptionHandler(new oOOoOO(reporter, prevHandler));
                    }

                    // The default handler is wrapped after the main thread's own handler, again
                    // keeping the previous default.
                    Thread.UncaughtExceptionHandler prevHandler = Thread.getDefaultUncaughtExceptionHandler();
                    Thread.setDefaultUncaughtExceptionHandler(new O0o(reporter, prevHandler));

                    O0000OOo = reporter;
                } else {
                    O0000OOo = new O0oO000();
                }
            }
        }
        return O0000OOo;
    }

    /**
     * Walks every frame of the exception and of each cause in turn, so a match deep in the cause
     * chain still counts.
     */
    protected final void O000000o(Thread thread, Throwable exception) {
        // Report only crashes that pass through ads code but not through this reporter itself.
        boolean shouldReport = false;
        if (exception != null) {
            boolean hasAppClass = false;
            boolean hasSelfClass = false;
            Throwable current = exception;
            while (current != null) {
                for (StackTraceElement element : current.getStackTrace()) {
                    if (OOOO0Oo.O00000Oo(element.getClassName())) {
                        hasAppClass = true;
                    }
                    if (O0o0ooO.class.getName().equals(element.getClassName())) {
                        hasSelfClass = true;
                    }
                }
                current = current.getCause();
            }
            // Example: frames accepted by OOOO0Oo.O00000Oo plus a frame of this class give false;
            // frames accepted with no frame of this class give true.
            shouldReport = hasAppClass && !hasSelfClass;
        }
        if (shouldReport) {
            // Crash reports use an empty key and a rate of 1, so they are never sampled out.
            O000000o(exception, "", 1.0f);
        }
    }

    @Override
    public final void O000000o(Throwable t, String exceptionKey) {
        O000000o(t, exceptionKey, 1.0f);
    }

    @Override
    public final void O000000o(Throwable exception, String exceptionKey, float samplingRate) {
        // Reporting stops whenever OOOO0Oo.O000000o returns null for the exception.
        if (OOOO0Oo.O000000o(exception) == null) {
            return;
        }

        String exclClass = exception.getClass().getName();
        StringWriter sw = new StringWriter();
        oO0o0O00.O000000o(exception, new PrintWriter(sw));
        String stackTrace = sw.toString();

        // Math.random() lies in [0, 1), so a rate of 1 always reports and a rate of 0 or less
        // never does.
        boolean shouldReport = Math.random() < samplingRate;
        // The sent rate is the inverse, truncated: 0.25 gives 4 and 0.3 gives 3; a rate of 0 or
        // less sends 1.
        int samplingRateInt = samplingRate > 0.0f ? (int) (1.0f / samplingRate) : 1;

        if (shouldReport) {
            ArrayList<String> urlList = new ArrayList<>();
            urlList.add(O000000o(exclClass, stackTrace, exceptionKey, samplingRateInt).toString());
            for (String url : urlList) {
                OOOOOo sender = new OOOOOo();
                // Each URL is sent by a new OOOOOo on the executor, so the caller never waits on
                // the network.
                O00000o.execute(() -> sender.O000000o(url));
            }
        }
    }
}
