/*
 * Brings up a DroidGuardSignalCollector lazily from a response stored in the gass config, then
 * uses it to return signal strings and record touch events. Each public entry point first calls
 * O00000o(), which may queue a refresh on the executor, and then O000000o(), which tries a
 * synchronous initialize from the stored response if that has not yet succeeded. The O00000oo flag
 * ties these paths together. Nothing in this class clears it once set, and until it is set every
 * signal call returns an empty string. Collection time is sent to the ErrorReporter under a
 * separate code for each entry point.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.gass.internal.zzo;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.concurrent.Executor;

import unnamed.DroidGuardSignalCollector;
import unnamed.ErrorReporter;
import unnamed.GassDgRequestRunner;

public final class o0oOoo0o {

    private final Context O000000o;
    private final ErrorReporter O00000o;
    private final com.google.android.gms.gass.internal.O0000Oo0 O00000Oo;
    private final DroidGuardSignalCollector O00000o0;
    private final Executor O00000oO;
    /**
     * Becomes true only when the collector's initialize() returns null, meaning no error.
     */
    private boolean O00000oo;

    @androidx.annotation.VisibleForTesting
    o0oOoo0o(@androidx.annotation.NonNull Context context,
            @androidx.annotation.NonNull ErrorReporter errorReporter,
            @androidx.annotation.NonNull com.google.android.gms.gass.internal.O0000Oo0 gassConfig,
            @androidx.annotation.NonNull DroidGuardSignalCollector droidGuard,
            @androidx.annotation.NonNull Executor executor) {
        this.O000000o = context;
        this.O00000o = errorReporter;
        this.O00000Oo = gassConfig;
        this.O00000o0 = droidGuard;
        this.O00000oO = executor;
    }

    private void O00000o() {
        // A refresh is queued when the collector is not yet initialized, or, if it is, when the
        // collector's config is non-null and its O0000O0o() returns true.
        if (!O00000oo || (O00000o0.getConfig() != null && O00000o0.getConfig().O0000O0o())) {
            O00000Oo();
        }
    }

    /**
     * Requests a fresh response with createGassDgRequest and accepts it only if it passes the
     * local check and gassConfig.O000000o(config, null). It then initializes the collector from
     * the entry it reads back from gassConfig.
     */
    final void O00000o0() {
        com.google.android.gms.gass.internal.O000000o response =
                O00000Oo.O000000o(com.google.android.gms.gass.internal.O0000Ooo.O000000o);
        String requestId = null;
        String resetCounter = null;
        // With no stored response, both strings stay null and are passed on as null.
        if (response != null) {
            resetCounter = response.O00000o().O0000OoO();
            requestId = response.O00000o().O0000Ooo();
        }
        int i = 1;
        try {
            zzo buff = GassDgRequestRunner.createGassDgRequest(this.O000000o, i, resetCounter, requestId, "1",
                    this.O00000o);
            // A null or empty payload ends the method quietly and leaves the flag unchanged.
            if (!(buff.O0000o0 == null || buff.O0000o0.length == 0)) {
                oOOO0oOo config = oOOO0oOo.O000000o(oO0o0oO.O000000o(buff.O0000o0),
                        ExtensionRegistryLite.getEmptyRegistry());
                // Usable only when both strings under O0000OoO() and the byte array from
                // O0000o0o() are non-empty; for example, an empty second string makes this false
                // and skips gassConfig.O000000o entirely.
                boolean valid =
                        (config.O0000OoO().O0000OoO().isEmpty()
                                || config.O0000OoO().O0000Ooo().isEmpty()
                                || config.O0000o0o().O00000Oo().length == 0) ? false : true;
                if (valid && this.O00000Oo.O000000o(config, null)) {
                    // initialize() gets what gassConfig returns for the key after the call above,
                    // not the parsed config object itself.
                    unnamed.ResultStatus error = this.O00000o0.initialize(
                            this.O00000Oo.O000000o(com.google.android.gms.gass.internal.O0000Ooo.O000000o));
                    if (error == null) {
                        this.O00000oo = true;
                    }
                }
            }
        } catch (InvalidProtocolBufferException exc) {
            // Only InvalidProtocolBufferException is caught. It is reported as code 4002 and the flag stays as it was.
            this.O00000o.reportError(4002, 0L, exc);
        }
    }

    public final String O000000o(Context context) {
        O00000o();
        // While the flag is false, every call here retries initialization.
        if (O000000o()) {
            // The wall-clock milliseconds spent in collectSignals are reported under code 5001
            // along with the signal string.
            long start = System.currentTimeMillis();
            String signals = this.O00000o0.collectSignals(context, null);
            this.O00000o.reportErrorWithTime(
                    5001, System.currentTimeMillis() - start, signals, null);
            return signals;
        }
        // An uninitialized collector produces an empty string instead of null or an exception.
        return "";
    }

    /**
     * Same flow as the context-only variant, but view and activity go to collectSignalsWithView
     * and the timing is reported under code 5002.
     */
    public final String O000000o(Context context, View view, Activity activity) {
        O00000o();
        if (O000000o()) {
            long start = System.currentTimeMillis();
            String signals =
                    this.O00000o0.collectSignalsWithView(context, null, view, activity);
            this.O00000o.reportErrorWithTime(
                    5002, System.currentTimeMillis() - start, signals, null);
            return signals;
        }
        return "";
    }

    /**
     * Same flow, with the URL passed to collectSignalsWithClick and the timing reported under code
     * 5000.
     */
    public final String O000000o(Context context, String url, View view,
            Activity activity) {
        O00000o();
        if (O000000o()) {
            long start = System.currentTimeMillis();
            String signals =
                    this.O00000o0.collectSignalsWithClick(context, null, url, view, activity);
            this.O00000o.reportErrorWithTime(
                    5000, System.currentTimeMillis() - start, signals, null);
            return signals;
        }
        return "";
    }

    /**
     * While the collector is uninitialized, touch events are dropped, not queued.
     */
    public final void O000000o(MotionEvent event) {
        O00000o();
        if (O000000o()) {
            this.O00000o0.recordTouchEvent(null, event);
        }
    }

    /**
     * Synchronized so that callers of this method do not run initialize() at the same time as each
     * other. A null response, or one whose O0000OOo() is true, leaves the flag and the result
     * false.
     */
    public final synchronized boolean O000000o() {
        if (this.O00000oo) {
            return true;
        }
        com.google.android.gms.gass.internal.O000000o response =
                this.O00000Oo.O000000o(com.google.android.gms.gass.internal.O0000Ooo.O000000o);
        if (response != null && !response.O0000OOo()) {
            unnamed.ResultStatus error = this.O00000o0.initialize(response);
            if (error == null) {
                this.O00000oo = true;
            }
        }
        return this.O00000oo;
    }

    /**
     * Gives the executor an o0ooo0oo built around this instance and returns immediately, without
     * waiting.
     */
    public final void O00000Oo() {
        this.O00000oO.execute(new o0ooo0oo(this));
    }
}
