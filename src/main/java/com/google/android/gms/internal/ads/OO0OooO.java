/*
 * Keeps per-session ad request statistics under one lock: request, click and impression counts,
 * the first and latest request timestamps, and the time spent in the session. The request method
 * reads the shared session tracker to decide whether a new session begins. The bundle method takes
 * a snapshot of every value and adds whether AdActivity uses a translucent theme.
 */
package com.google.android.gms.internal.ads;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import javax.annotation.concurrent.GuardedBy;

public final class OO0OooO {
    @com.google.android.gms.common.util.VisibleForTesting
    private final String O0000O0o;
    private final OO0o0Oo O0000OOo;
    /**
     * Stays -1 until the first recorded request, then holds the latest request's timestamp.
     */
    @com.google.android.gms.common.util.VisibleForTesting
    private long O000000o = -1L;
    /**
     * Set only while it is still -1, so it keeps the first request's timestamp.
     */
    @com.google.android.gms.common.util.VisibleForTesting
    private long O00000Oo = -1L;
    @com.google.android.gms.common.util.VisibleForTesting
    @GuardedBy("lock")
    private int O00000o0 = -1;
    /**
     * Requests in the current session. A value of -1 marks an expired session, so the next counted
     * request brings it to 0.
     */
    @com.google.android.gms.common.util.VisibleForTesting
    int O00000o = -1;
    @com.google.android.gms.common.util.VisibleForTesting
    private long O00000oO = 0L;
    private final Object O00000oo = new Object();
    @com.google.android.gms.common.util.VisibleForTesting
    @GuardedBy("lock")
    private int O0000Oo0 = 0;

    @com.google.android.gms.common.util.VisibleForTesting
    @GuardedBy("lock")
    private int O0000Oo = 0;

    public OO0OooO(String sessionId, OO0o0Oo sessionTracker) {
        this.O0000O0o = sessionId;
        this.O0000OOo = sessionTracker;
    }

    /**
     * Checks whether AdActivity uses the translucent theme needed for transparent interstitials.
     */
    private static boolean O000000o(Context context) {
        Context unwrap = O0oOoOo.O000000o(context);
        // getIdentifier returns 0 when the platform style is missing, which is treated as
        // unsupported.
        int identifier = unwrap.getResources().getIdentifier("Theme.Translucent", "style", "android");
        if (identifier == 0) {
            OOOOOOo.O00000o0("Please set theme of AdActivity to @android:style/Theme.Translucent to enable transparent background interstitial ad.");
            return false;
        }
        ComponentName componentName = new ComponentName(unwrap.getPackageName(), "com.google.android.gms.ads.AdActivity");
        try {
            PackageManager packageManager = unwrap.getPackageManager();
            // Supported only when AdActivity's declared theme id equals that style id exactly. A
            // missing AdActivity entry also counts as unsupported.
            if (identifier == packageManager.getActivityInfo(componentName, 0).theme) {
                return true;
            }
            OOOOOOo.O00000o0("Please set theme of AdActivity to @android:style/Theme.Translucent to enable transparent background interstitial ad.");
            return false;
        } catch (PackageManager.NameNotFoundException e) {
            OOOOOOo.O00000o("Fail to fetch AdActivity theme");
            OOOOOOo.O00000o0("Please set theme of AdActivity to @android:style/Theme.Translucent to enable transparent background interstitial ad.");
            return false;
        }
    }

    public final Bundle O000000o(Context context, String sequenceNumber) {
        Bundle bundle;
        synchronized (O00000oo) {
            bundle = new Bundle();
            bundle.putString("session_id", O0000O0o);
            bundle.putLong("basets", O00000Oo);
            bundle.putLong("currts", O000000o);
            bundle.putString("seq_num", sequenceNumber);
            bundle.putInt("preqs", O00000o0);
            bundle.putInt("preqs_in_session", O00000o);
            bundle.putLong("time_in_session", O00000oO);
            bundle.putInt("pclick", O0000Oo0);
            bundle.putInt("pimp", O0000Oo);
            bundle.putBoolean("support_transparent_background", O000000o(context));
        }
        return bundle;
    }

    public final void O000000o() {
        synchronized (O00000oo) {
            O0000Oo++;
        }
    }

    public final void O000000o(zzug adRequestParcel, long timestamp) {
        synchronized (O00000oo) {
            long lastBackgroundTime = O0000OOo.O0000OoO();
            long now = com.google.android.gms.ads.internal.O0000o0o.O0000Oo().currentTimeMillis();
            // On the first request, if more than the flag-configured gap separates now from the
            // tracker's O0000OoO time, the session count restarts at -1. Otherwise it continues
            // from the tracker's count.
            if (O00000Oo == -1) {
                if (now - lastBackgroundTime > ooOOOooo.O00000oO().O000000o(oOooo00O.O000oO).longValue()) {
                    O00000o = -1;
                } else {
                    O00000o = O0000OOo.O0000OOo();
                }
                O00000Oo = timestamp;
                O000000o = O00000Oo;
            } else {
                O000000o = timestamp;
            }
            // Requests whose extras set gw to 1 update the timestamps but are not counted. A null
            // parcel or null extras makes gw default to 2, so the request is counted.
            if (adRequestParcel == null || adRequestParcel.O0000o0O == null || adRequestParcel.O0000o0O.getInt("gw", 2) != 1) {
                O00000o0++;
                O00000o++;
                // A count that reaches 0 means this request starts a new session: time in session
                // resets and now goes to the tracker's O00000Oo. Otherwise time in session is now
                // minus the tracker's O0000O0o, for example 25000 - 10000 = 15000.
                if (O00000o == 0) {
                    O00000oO = 0;
                    O0000OOo.O00000Oo(now);
                } else {
                    O00000oO = now - O0000OOo.O0000O0o();
                }
            }
        }
    }

    public final void O00000Oo() {
        synchronized (O00000oo) {
            O0000Oo0++;
        }
    }
}
