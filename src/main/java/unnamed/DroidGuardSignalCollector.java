package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;

import dalvik.system.DexClassLoader;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of SignalCollector that interacts with DroidGuard.
 */
public class DroidGuardSignalCollector implements SignalCollector {
    /**
     * Null until initialize succeeds; while null, the collect methods return null and getCount
     * returns 0.
     */
    private Object droidGuard;
    private final Context context;
    /**
     * Set only after every initialize check passes; returned by getConfig.
     */
    private com.google.android.gms.gass.internal.O000000o dexConfig;
    private final ErrorReporter errorReporter;

    public DroidGuardSignalCollector(
            @NonNull Context context, @NonNull ErrorReporter errorReporter) {
        this.context = context;
        this.errorReporter = errorReporter;
    }

    /**
     * Creates a new DroidGuard instance.
     * @param clazz   The class of DroidGuard
     * @param config  The config to use for the DroidGuard instance.
     */
    private final Object instantiateDroidGuard(Class<?> clazz,
            com.google.android.gms.gass.internal.O000000o config) {
        // Taken before the reflective call so a reported failure includes its duration.
        long startTime = System.currentTimeMillis();
        try {
            // The argument array must match the looked-up signature (Context, String, byte[],
            // Object, Bundle, int) in order and type; any mismatch or failure is reported as 2004
            // and yields null.
            return clazz.getDeclaredConstructor(Context.class, String.class, byte[].class,
                    Object.class, Bundle.class, Integer.TYPE).newInstance(new Object[]
                    { this.context, "msa-r", config.O00000Oo(), null, new Bundle(), 2 });
        } catch (IllegalAccessException e) {
            reportError(2004, startTime, e);
            return null;
        } catch (InstantiationException e2) {
            reportError(2004, startTime, e2);
            return null;
        } catch (NoSuchMethodException e3) {
            reportError(2004, startTime, e3);
            return null;
        } catch (InvocationTargetException e4) {
            reportError(2004, startTime, e4);
            return null;
        }
    }

    /**
     * Base64 encodes the input byte array, if present.  This string is returned by the collect*
     * methods.
     * @param bytes  The bytes to encode.
     * @return       The encoded string, or null if bytes was null.
     */
    private static String encodeBase64(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        // URL-safe alphabet, no padding and no line breaks give a single URL-usable line; 4 bytes
        // become 6 characters instead of 8 padded ones.
        return Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
    }

    /** Reports the provided exception to the ErrorReporter object with the provided error code.
     *
     * @param errorCode  The error code to report for the exception.
     * @param startTime  The time at the beginning of the operation that had the error.
     * @param e          The exception to report.
     */
    private final void reportError(int errorCode, long startTime, Exception e) {
        reportErrorWithTime(errorCode, e, startTime);
    }

    /**
     * Reports the provided exception to the ErrorReporter object with the provided error code and
     * the duration of the operation that encountered the error.
     *
     * @param errorCode         The error code to report for the exception.
     * @param exception         The exception to report.
     * @param initialStartTime  The time at the beginning of the operation that had the error.
     */
    private final void reportErrorWithTime(int errorCode, Exception exception, long initialStartTime) {
        // Duration in milliseconds since the operation began; success codes 3000, 3001 and 3003
        // also pass through here with a null exception.
        long duration = System.currentTimeMillis() - initialStartTime;
        this.errorReporter.report(errorCode, duration, exception);
    }

    /**
     * Only the second map reaches the "xss" call; the first argument is always passed as null.
     * Returns null without an instance or on failure, which is reported as 2007.
     */
    private final byte[] generateSignal(Map<String, String> unusedVars, Map<String, Object> vars) {
        long startTime = System.currentTimeMillis();
        if (this.droidGuard == null) {
            return null;
        }
        try {
            return (byte[]) this.droidGuard.getClass().getDeclaredMethod("xss", new Class[]
                    { Map.class, Map.class }).invoke(this.droidGuard, null, vars);
        } catch (IllegalAccessException e) {
            reportError(2007, startTime, e);
            return null;
        } catch (NoSuchMethodException e2) {
            reportError(2007, startTime, e2);
            return null;
        } catch (InvocationTargetException e3) {
            reportError(2007, startTime, e3);
            return null;
        }
    }

    /**
     * Sets the loaded DroidGuard object.
     * @param droidGuard  The newly loaded DroidGuard object.
     */
    private final synchronized void setDroidGuard(Object droidGuard) {
        // An existing instance is closed before it is replaced, so re-initializing does not leave
        // the old one open.
        if (this.droidGuard != null) {
            close();
        }
        this.droidGuard = droidGuard;
    }

    /**
     * Returns the signal count of DroidGuard.
     * @param droidGuard  DroidGuard to read the count from.
     * @return            The signal count.
     */
    private final synchronized int readCount(Object droidGuard) {
        long startTime = System.currentTimeMillis();
        try {
            // The returned Integer is unboxed by the cast; any failure, including a null instance,
            // is reported as 2006 and counts as 0.
            return (int) droidGuard.getClass().getDeclaredMethod(
                    "lcs", new Class[0]).invoke(droidGuard, new Object[0]);
        } catch (Exception e) {
            reportError(2006, startTime, e);
            return 0;
        }
    }

    /**
     * Returns the count of this collector.
     */
    @Override
    public int getCount() {
        if (this.droidGuard != null) {
            return readCount(this.droidGuard);
        }
        return 0;
    }

    /**
     * Initializes this SignalCollector.
     * @param config  The config that the SignalCollector will use to initialize DroidGuard.
     * @return        A ResultStatus object describing the failure, or null on success.
     */
    public ResultStatus initialize(@NonNull com.google.android.gms.gass.internal.O000000o config) {
        // Each failed step returns a status whose short message names that step; nothing is stored
        // until all checks pass, so a failed call keeps any earlier instance.
        long startTime = System.currentTimeMillis();

        // (1) Load the DroidGuard class.
        Class<?> guardClass = loadDroidGuardClass(config);
        if (guardClass == null) {
            return new ResultStatus(ResultStatus.CODE_LOAD_FAILED, "lc");
        }
        // (2) Instantiate a new DroidGuard object.
        Object droidguard = instantiateDroidGuard(guardClass, config);
        if (droidguard == null) {
            return new ResultStatus(ResultStatus.CODE_INSTANTIATE_FAILED, "it");
        }
        // (3) Execute the DroidGuard init method.
        if (!runInit(droidguard)) {
            // An init that returns false is reported as 4000 without an exception; reflection
            // failures were already reported as 2001 inside runInit.
            reportErrorWithTime(4000, null, startTime);
            return new ResultStatus(ResultStatus.CODE_INIT_FAILED, "ri");
        }
        // (4) Verify that the signal count is initially at 0.
        int count = readCount(droidguard);
        // A fresh instance must report a count of 0; otherwise the count is reported and appended
        // to the message, e.g. 3 gives "ci3".
        if (count != 0) {
            errorReporter.reportWithDetails(4001,
                    System.currentTimeMillis() - startTime, Integer.toString(count), null);
            return new ResultStatus(ResultStatus.CODE_NONZERO_COUNT, "ci" + count);
        }
        // (5) Keep the initialized DroidGuard and its config.
        setDroidGuard(droidguard);
        dexConfig = config;
        // 3000 marks a successful initialize, timed over all steps.
        reportErrorWithTime(3000, null, startTime);
        return null;
    }

    /**
     * Collects and returns a DroidGuard signal.
     *
     * @param context      The application context of the app trying to collect signals.
     * @param packageName  The package name of the app trying to collect signals.
     * @return             The encoded signal string.
     */
    @Override
    public synchronized String collectSignals(Context context, String packageName) {
        // Keys are passed as they stand; the view and click variants add "view", "act" and
        // "clickString" to these two.
        Map<String, Object> vars = new HashMap<>();
        vars.put("ctx", context);
        vars.put("aid", packageName);
        // Null when no instance is loaded or generation fails.
        return encodeBase64(generateSignal(null, vars));
    }

    /**
     * Collects signals from a view and returns them as an encoded string.
     *
     * @param context      The application context of the app trying to collect signals.
     * @param packageName  The package name of the app trying to collect signals.
     * @param view         The view associated with the signals.
     * @param activity     The activity associated with the view.
     * @return             The encoded signal string.
     */
    @Override
    public synchronized String collectSignalsWithView(
            Context context, String packageName, View view, Activity activity) {
        Map<String, Object> vars = new HashMap<>();
        vars.put("ctx", context);
        vars.put("aid", packageName);
        vars.put("view", view);
        vars.put("act", activity);
        return encodeBase64(generateSignal(null, vars));
    }

    /**
     * Collects signals from a click and returns them as an encoded string.
     *
     * @param context      The application context of the app trying to collect signals.
     * @param packageName  The package name of the app trying to collect signals.
     * @param clickString  The string that references the single click.
     * @param view         The view associated with the signals and the click.
     * @param activity     The activity associated with the view.
     * @return             The encoded signal string.
     */
    @Override
    public synchronized String collectSignalsWithClick(
            Context context, String packageName, String clickString, View view, Activity activity) {
        Map<String, Object> vars = new HashMap<>();
        vars.put("ctx", context);
        vars.put("clickString", clickString);
        vars.put("aid", packageName);
        vars.put("view", view);
        vars.put("act", activity);
        return encodeBase64(generateSignal(null, vars));
    }

    /**
     * Records a touch/motion event which happened in a view.  The event may be used in future
     * signal generation.
     *
     * @param packageName  The package name of the app trying to collect signals.
     * @param motionEvent  The motion event to be recorded.
     */
    @Override
    public synchronized void recordTouchEvent(String packageName, MotionEvent motionEvent) {
        long startTime = System.currentTimeMillis();
        if (this.droidGuard == null) {
            return;
        }
        try {
            Map<String, Object> vars = new HashMap<>();
            vars.put("aid", packageName);
            vars.put("evt", motionEvent);
            droidGuard.getClass().getDeclaredMethod("he", Map.class).invoke(droidGuard, vars);
            // 3003 records that the event was handed over, with its duration.
            reportErrorWithTime(3003, null, startTime);
        } catch (IllegalAccessException | NoSuchMethodException | InvocationTargetException e) {
            reportError(2005, startTime, e);
        }
    }

    /**
     * A reflection failure is reported as 2001 and treated as false.
     */
    public boolean runInit(Object droidGuard) {
        long startTime = System.currentTimeMillis();
        try {
            return (Boolean) droidGuard.getClass().getDeclaredMethod("init").invoke(droidGuard);
        } catch (IllegalAccessException | NoSuchMethodException | InvocationTargetException e) {
            reportError(2001, startTime, e);
            return false;
        }
    }

    public com.google.android.gms.gass.internal.O000000o getConfig() {
        return dexConfig;
    }

    /**
     * The dex file is loaded with the app's class loader as parent and the output file's path as
     * the optimized-code directory; a missing class is reported as 2008.
     */
    public Class<?> loadDroidGuardClass(com.google.android.gms.gass.internal.O000000o config) {
        File outputFile = config.O00000o0();
        File dexFile = config.O00000oO();
        long startTime = System.currentTimeMillis();
        try {
            return new DexClassLoader(dexFile.getAbsolutePath(), outputFile.getAbsolutePath(), null,
                    this.context.getClassLoader())
                    .loadClass("com.google.ccc.abuse.droidguard.DroidGuard");
        } catch (ClassNotFoundException e) {
            reportError(2008, startTime, e);
            return null;
        }
    }

    /**
     * Also called from setDroidGuard under the same lock; Java monitors are reentrant, so the
     * nested call does not block. Any failure, including a null instance, is reported as 2003.
     */
    @Override
    public synchronized void close() {
        long startTime = System.currentTimeMillis();
        try {
            droidGuard.getClass().getDeclaredMethod("close").invoke(droidGuard);
            reportErrorWithTime(3001, null, startTime);
        } catch (Exception e) {
            reportError(2003, startTime, e);
        }
    }

}
