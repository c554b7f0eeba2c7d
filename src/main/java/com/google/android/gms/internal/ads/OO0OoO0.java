/*
 * Holds process-wide ad state behind a lock. A one-time initializer stores the application context
 * and ad config, wires up the session tracker, the exception reporter and an optional CSI
 * reporter, and starts the granted-permission lookup. Later calls read this state, report
 * exceptions through a reporter built from the same context and config, keep an atomic counter and
 * a nullable flag, and share one cached permission future.
 */
package com.google.android.gms.internal.ads;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.ParametersAreNonnullByDefault;

import com.google.android.gms.common.wrappers.Wrappers;

@ParametersAreNonnullByDefault
public final class OO0OoO0 {
    /**
     * Main lock guarding initialization, the flag, the CSI reporter and the tracker. OO0OoOO also
     * takes this lock while it configures the reporter.
     */
    final Object O000000o = new Object();
    private final OO0o0oO O00000o0 = new OO0o0oO();
    private final OO0o00O O00000o = new OO0o00O(ooOOOooo.O00000oo(), O00000o0);
    Context O00000oo;
    zzazb O0000O0o;
    @Nullable
    oOoooO00 O0000OOo = null;
    @GuardedBy("grantedPermissionLock")
    private ListenableFuture<ArrayList<String>> O0000o00;
    private oOo0OoOO O00000Oo;
    private boolean O00000oO = false;
    @Nullable
    private Boolean O0000Oo0 = null;
    private final AtomicInteger O0000Oo = new AtomicInteger(0);
    private final OO0Ooo0 O0000OoO = new OO0Ooo0();
    /**
     * Lock used only for the cached permission future, separate from the main lock.
     */
    private final Object O0000Ooo = new Object();

    /**
     * Returns the permissions this package requested that have been granted.
     */
    @TargetApi(16)
    private static ArrayList<String> O000000o(Context context) {
        ArrayList<String> arrayList = new ArrayList<>();
        try {
            // Flag 4096 is PackageManager.GET_PERMISSIONS, which fills requestedPermissions and
            // the parallel requestedPermissionsFlags array.
            PackageInfo packageInfo = Wrappers.packageManager(context).getPackageInfo(context.getApplicationInfo().packageName, 4096);
            if (!(packageInfo.requestedPermissions == null || packageInfo.requestedPermissionsFlags == null)) {
                for (int i = 0; i < packageInfo.requestedPermissions.length; i++) {
                    // Bit 2 is REQUESTED_PERMISSION_GRANTED, so only granted permissions are kept.
                    // For example, flags {3, 1} keep only the first name.
                    if ((packageInfo.requestedPermissionsFlags[i] & 2) != 0) {
                        arrayList.add(packageInfo.requestedPermissions[i]);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
        }
        // An unknown package or a null array gives an empty list.
        return arrayList;
    }

    @Nullable
    public final Context O000000o() {
        return O00000oo;
    }

    @TargetApi(23)
    public final void O000000o(Context context, zzazb adConfig) {
        oOoooO00 csiReporter;
        synchronized (O000000o) {
            // Only the first call initializes. Every later call skips this block but still runs
            // the final registration with its own context and config.
            if (!O00000oO) {
                O00000oo = context.getApplicationContext();
                O0000O0o = adConfig;
                com.google.android.gms.ads.internal.O0000o0o.O00000oo().O000000o(O00000o);
                O00000o0.O000000o(O00000oo, null, true);
                O0o0ooO.O000000o(O00000oo, O0000O0o);
                O00000Oo = new oOo0OoOO(context.getApplicationContext(), O0000O0o);
                com.google.android.gms.ads.internal.O0000o0o.O0000Ooo();
                // A CSI reporter is created only when this flag is true. Otherwise the field stays
                // null and no configuration task is submitted.
                if (!O0000ooO.O00000Oo.O000000o().booleanValue()) {
                    OO0o0O0.O0000O0o("CsiReporterFactory: CSI is not enabled. No CSI reporter created.");
                    csiReporter = null;
                } else {
                    csiReporter = new oOoooO00();
                }
                O0000OOo = csiReporter;
                if (O0000OOo != null) {
                    OOOOoOo.O000000o(new OO0OoOO(this).O00000Oo(), "AppState.registerCsiReporter");
                }
                O00000oO = true;
                // Starts and caches the permission lookup, so later callers receive the same
                // future.
                O0000Oo();
            }
        }
        com.google.android.gms.ads.internal.O0000o0o.O00000o0().O000000o(context, adConfig.O0000o00);
    }

    public final void O000000o(Boolean newFlag) {
        synchronized (O000000o) {
            O0000Oo0 = newFlag;
        }
    }

    public final void O000000o(Throwable throwable, String source) {
        O0o0ooO.O000000o(O00000oo, O0000O0o).O000000o(throwable, source);
    }


    @Nullable
    public final Resources O00000Oo() {
        // Requires prior initialization, because the config and the context are both read without
        // a null check.
        if (O0000O0o.O0000o0o) {
            return O00000oo.getResources();
        }
        try {
            OOoooo.O000000o(O00000oo).getResources();
            return null;
        } catch (OOOOOoO e) {
            OOOOOOo.O00000o0("Cannot load resource from dynamite apk or local jar", e);
            return null;
        }
    }

    public final void O00000Oo(Throwable throwable, String source) {
        O0o0ooO.O000000o(O00000oo, O0000O0o).O000000o(throwable, source, O000OO.O0000O0o.O000000o().floatValue());
    }

    public final Boolean O00000o() {
        Boolean bool;
        synchronized (O000000o) {
            // Stays null until a flag has been set.
            bool = O0000Oo0;
        }
        return bool;
    }

    @Nullable
    public final oOoooO00 O00000o0() {
        oOoooO00 csiReporter;
        synchronized (O000000o) {
            csiReporter = O0000OOo;
        }
        return csiReporter;
    }

    public final void O00000oO() {
        O0000OoO.O000000o();
    }

    public final void O00000oo() {
        O0000Oo.incrementAndGet();
    }

    public final void O0000O0o() {
        // The counter has no lower bound, so decrements without matching increments make it
        // negative.
        O0000Oo.decrementAndGet();
    }

    public final int O0000OOo() {
        return O0000Oo.get();
    }

    public final ListenableFuture<ArrayList<String>> O0000Oo() {
        // Before Jelly Bean, before the context is set, or when the flag disables the lookup, each
        // call returns a new completed empty list and nothing is cached.
        if (com.google.android.gms.common.util.PlatformVersion.isAtLeastJellyBean() && O00000oo != null) {
            if (!ooOOOooo.O00000oO().O000000o(oOooo00O.O00Oo00o).booleanValue()) {
                synchronized (O0000Ooo) {
                    // The null check runs under the lock, so concurrent callers share one future
                    // and the package query is submitted at most once.
                    if (O0000o00 != null) {
                        return O0000o00;
                    }
                    // The granted permissions are collected once, on a background executor.
                    O0000o00 = OOOOo0o.O000000o.submit(() -> O000000o(O0oOoOo.O000000o(O00000oo)));
                    return O0000o00;
                }
            }
        }
        return Futures.immediateFuture(new ArrayList<String>());
    }

    public final OO0o0Oo O0000Oo0() {
        OO0o0Oo sessionTracker;
        synchronized (O000000o) {
            sessionTracker = O00000o0;
        }
        return sessionTracker;
    }

    public final OO0o00O O0000OoO() {
        return O00000o;
    }
}
