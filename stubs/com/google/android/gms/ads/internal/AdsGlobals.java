package com.google.android.gms.ads.internal;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.internal.ads.CookieHelper;
import com.google.android.gms.internal.ads.DisplayUtils;
import com.google.android.gms.internal.ads.OO0OoO0;
import com.google.android.gms.internal.ads.OO0oO0O;
import com.google.android.gms.internal.ads.oOo0oO0;
import com.google.android.gms.internal.ads.ViewUtils;
import com.google.android.gms.internal.ads.WebViewFactory;

/**
 * Stand-in for the ads SDK's service locator under its second name (not served): its getters
 * hand on to O0000o0o, which holds the shared instances.
 */
public final class AdsGlobals {

    private AdsGlobals() {
    }

    public static Clock getClock() {
        return O0000o0o.O0000Oo();
    }

    public static CookieHelper getCookieHelper() {
        return O0000o0o.O00000oO();
    }

    private static final AdsGlobals INSTANCE = new AdsGlobals();

    public static AdsGlobals getInstance() {
        return INSTANCE;
    }

    public static void ensureInitialized() {
        O0000o0o.O00000o0();
    }

    /**
     * The debug signals of an update go to Google's service, which is not rebuilt here: nothing
     * is sent.
     */
    public void sendUpdate(Context context, String adUnitId, String debugSignals, String sessionId) {
    }

    public static ViewUtils getViewUtils() {
        return O0000o0o.O00000o0();
    }

    public static oOo0oO0 getActivityTracker() {
        return O0000o0o.O00000oo();
    }

    public static OO0OoO0 getExceptionReporter() {
        return O0000o0o.O0000O0o();
    }

    public static OO0oO0O getUtilities() {
        return O0000o0o.O00000o0();
    }

    public static OO0OoO0 getSessionState() {
        return O0000o0o.O0000O0o();
    }

    /** The activity's display width and height, in dp. */
    public int[] getDisplayDimensions(Activity activity) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        return new int[] {DisplayUtils.pxToDp(metrics, metrics.widthPixels),
                DisplayUtils.pxToDp(metrics, metrics.heightPixels)};
    }

    /** The top and bottom of the activity window's visible frame, in dp. */
    public int[] getVisibleDimensions(Activity activity) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        Rect frame = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
        return new int[] {DisplayUtils.pxToDp(metrics, frame.top),
                DisplayUtils.pxToDp(metrics, frame.bottom)};
    }

    private static final WebViewFactory WEB_VIEW_FACTORY = new WebViewFactory();

    public static WebViewFactory getWebViewFactory() {
        return WEB_VIEW_FACTORY;
    }

    /** The locator's setup, as ensureInitialized makes it. */
    public void initialize() {
        ensureInitialized();
    }
}
