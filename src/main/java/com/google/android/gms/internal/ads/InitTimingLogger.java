/*
 * Records initialization timing events as string maps and forwards them in one batch to an
 * EntryLogger. Each public method first checks the INIT_TIMING_LOG flag and returns without
 * recording anything when it is off. When the flag is on, the method builds an entry stamped with
 * the time and the tracking id, adds an action and any adapter fields, and appends the entry to
 * the buffer. All changes to the buffer and to the two once-only booleans happen inside
 * synchronized methods.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.AdsGlobals;
import com.google.android.gms.common.util.Clock;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Entries are buffered and only handed to the logger once initialization finishes.
public final class InitTimingLogger {
    /**
     * Holds entries in insertion order, which is also the order in which the logger receives them.
     */
    @androidx.annotation.GuardedBy("this")
    private List<Map<String, String>> logEntries;
    /**
     * Each of these booleans lets its start or finish event be recorded at most once per instance.
     */
    @androidx.annotation.GuardedBy("this")
    private boolean initStartedLogged;
    @androidx.annotation.GuardedBy("this")
    private boolean initFinishedLogged;
    /**
     * trackingId and logger are assigned only in the constructor and are read without taking the
     * lock.
     */
    private String trackingId;
    private EntryLogger logger;

    public InitTimingLogger(String trackingId, EntryLogger logger) {
        logEntries = new ArrayList();
        initStartedLogged = false;
        initFinishedLogged = false;
        this.trackingId = trackingId;
        this.logger = logger;
    }

    /**
     * Called only from the synchronized methods, so the entry is built under the lock. The
     * timestamp is written as base-10 millis; for example, 12345 becomes "12345".
     */
    private final Map<String, String> createEntry() {
        Map<String, String> map = logger.newEntry();
        String str = "tms";
        Clock clock = AdsGlobals.getClock();
        long timeMillis = clock.currentTimeMillis();
        int radix = 10;
        String l = Long.toString(timeMillis, radix);
        map.put(str, l);
        String str2 = "tid";
        String str3 = trackingId;
        map.put(str2, str3);
        return map;
    }

    public final synchronized void logInitStarted() {
        Flag<Boolean> flag = ContextInitializer.INIT_TIMING_LOG;
        // The flag is read on every call, so turning it off during initialization stops later
        // events from being recorded.
        boolean enabled = FlagRegistry.getInstance().getValue(flag).booleanValue();
        if (!enabled) {
            return;
        }
        if (!initStartedLogged) {
            Map<String, String> entry = createEntry();
            entry.put("action", "init_started");
            logEntries.add(entry);
            initStartedLogged = true;
        }

    }

    public final synchronized void logAdapterInitStarted(String adapterClassName) {
        Flag<Boolean> flag = ContextInitializer.INIT_TIMING_LOG;
        boolean enabled = FlagRegistry.getInstance().getValue(flag).booleanValue();
        if (!enabled) {
            return;
        }
        Map<String, String> entry = createEntry();
        entry.put("action", "adapter_init_started");
        entry.put("ancn", adapterClassName);
        logEntries.add(entry);

    }

    public final synchronized void logAdapterInitFinished(String adapterClassName, String status) {
        Flag<Boolean> flag = ContextInitializer.INIT_TIMING_LOG;
        boolean enabled = FlagRegistry.getInstance().getValue(flag).booleanValue();
        if (!enabled) {
            return;
        }
        Map<String, String> entry = createEntry();
        entry.put("action", "adapter_init_finished");
        entry.put("ancn", adapterClassName);
        entry.put("rqe", status);
        logEntries.add(entry);
    }

    public final synchronized void logInitFinished() {
        Flag<Boolean> flag = ContextInitializer.INIT_TIMING_LOG;
        boolean enabled = FlagRegistry.getInstance().getValue(flag).booleanValue();
        if (!enabled) {
            return;
        }
        if (!initFinishedLogged) {
            Map<String, String> entry = createEntry();
            entry.put("action", "init_finished");
            logEntries.add(entry);
            // The logger is called while the lock is held, so other logging calls wait until the
            // whole batch has been sent. The init_finished entry is the last item in the batch.
            for (Map<String, String> map : logEntries) {
                logger.log(map);
            }
            initFinishedLogged = true;
        }

    }

    /**
     * Writes the same action as logAdapterInitFinished but leaves out the rqe status field.
     */
    public final synchronized void logAdapterInitDone(String classname) {
        Flag<Boolean> flag = ContextInitializer.INIT_TIMING_LOG;
        boolean enabled = FlagRegistry.getInstance().getValue(flag).booleanValue();
        if (!enabled) {
            return;
        }
        Map<String, String> entry = createEntry();
        entry.put("action", "adapter_init_finished");
        entry.put("ancn", classname);
        logEntries.add(entry);
    }
}
