package com.google.android.gms.internal.ads;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebSettings;

import java.util.UUID;

/**
 * Stand-in for the ads SDK's utilities (not served), with the calls the built files make: the
 * user agent, which here is the platform's (the ad service's additions are not rebuilt), and the
 * record of a failure, which goes to Google Play services and so is not made here.
 */
public final class OO0oO0O extends ViewUtils {

    public final String O000000o(Context context, String version) {
        return System.getProperty("http.agent", "");
    }

    public static void O000000o(Context context, Throwable failure) {
    }

    /** A fresh random id, as the built files use it to tag a request. */
    public static String O00000Oo() {
        return UUID.randomUUID().toString();
    }

    /**
     * The SDK's web view settings; they are not in the tree, so the platform's defaults stay.
     */
    public final void configureWebSettings(Context context, String version, WebSettings settings) {
    }

    /** Whether the app is not in the foreground, as the platform reports its process. */
    public static boolean O0000O0o(Context context) {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        return info.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
    }

    /** The view's bitmap, as the platform draws it. */
    public static Bitmap O00000Oo(View view) {
        return captureBitmap(view);
    }

    /** Runs the task on the shared background pool. */
    public static void O000000o(Runnable task) {
        OOOOo0o.O000000o.execute(task);
    }

    /** Whether the app holds the permission. */
    public static boolean O00000Oo(Context context, String permission) {
        return context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** The main thread's handler, under the name the tree's player adapter OOoo00 uses. */
    public static final android.os.Handler O0000OOo = mainHandler;
}
