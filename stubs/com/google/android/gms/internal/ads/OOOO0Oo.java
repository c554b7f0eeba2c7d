package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailabilityLight;

import java.util.UUID;

/**
 * Stand-in for the ads SDK's client helpers (not served) that the shared instances holder
 * ooOOOooo makes: the session id it hands out (a random one, made once) and whether a class
 * name is one of the ads code's own (its packages); a throwable to report is handed back as
 * given.
 */
public class OOOO0Oo {
    private static final String SESSION_ID = UUID.randomUUID().toString();

    public static String O00000o0() {
        return SESSION_ID;
    }

    public static Throwable O000000o(Throwable throwable) {
        return throwable;
    }

    public static boolean O00000Oo(String className) {
        return className != null && (className.startsWith("com.google.android.gms.ads.")
                || className.startsWith("com.google.android.gms.internal.ads."));
    }

    /** Whether Google Play services is available on the device (the served basement's check). */
    public static boolean O00000o0(Context context) {
        return GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(context)
                == ConnectionResult.SUCCESS;
    }

    /** Whether Google Play services of at least the given version is available (served check). */
    public static boolean O00000o0(Context context, int minimumVersion) {
        return GoogleApiAvailabilityLight.getInstance()
                .isGooglePlayServicesAvailable(context, minimumVersion) == ConnectionResult.SUCCESS;
    }

    /** Whether the device is an emulator, whose requests count as test requests (the platform's build). */
    public static boolean O000000o() {
        return android.os.Build.DEVICE != null && android.os.Build.DEVICE.startsWith("generic");
    }
}
