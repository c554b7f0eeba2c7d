/*
 * Static helpers for ad layout, device identity, crash and caller reporting, and environment
 * checks, with a few instance methods that share one cached screen density. Size helpers convert
 * between dp and pixels and pick an inline ad height from its width and the screen height.
 * Reporting goes through sendReport: sendRequestWithParams adds OS, API level, app ID and version
 * to the caller's bundle and builds a URL, and UrlRequestSender then fetches that URL on a new
 * RequestThread. filterThrowable and findLoadAdCaller inspect stack traces against the six ad
 * class names held here and the prefix that isInternalUrl checks.
 */
package com.google.android.gms.internal.ads;

import android.annotation.TargetApi;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherAdView;
import com.google.android.gms.ads.search.SearchAdView;

import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.UUID;

public final class DisplayUtils {
    /**
     * Bound to the main looper, so any work posted to it runs on the UI thread.
     */
    public static final Handler mainHandler = new o0ooO00O(Looper.getMainLooper());
    /**
     * These six names are what findLoadAdCaller matches, ignoring case, to spot a loadAd frame.
     */
    private static final String adViewClassName = AdView.class.getName();
    private static final String baseAdClassName = com.google.android.gms.ads.O0000O0o.class.getName();
    private static final String publisherAdViewClassName = PublisherAdView.class.getName();
    private static final String publisherAdClassName = com.google.android.gms.ads.doubleclick.O00000oO.class.getName();
    private static final String searchAdViewClassName = SearchAdView.class.getName();
    private static final String adLoaderClassName = com.google.android.gms.ads.O00000o0.class.getName();
    /**
     * -1 means the density has not been read yet. pxToDpWithDefaultDisplay fills it on first use
     * and keeps it for the life of this instance.
     */
    private float density = -1.0f;

    /**
     * Unit 1 is COMPLEX_UNIT_DIP. The cast truncates, so 3 dp at density 2.625 gives 7.875 and
     * returns 7.
     */
    public static int dpToPx(DisplayMetrics displayMetrics, int px) {
        return (int) TypedValue.applyDimension(1, (float) px, displayMetrics);
    }

    /**
     * Returns an ad size with the given width and a height of at least 50. When the screen cannot
     * be measured, it returns the fixed O0000o size instead.
     */
    public static com.google.android.gms.ads.O00000oO getInlineAdSize(Context context, int width, int height, int orientation) {
        int screenSizeDp;
        Resources resources;
        DisplayMetrics displayMetrics;
        Configuration configuration;
        // The application context is preferred when present. Any null along the chain leads to the
        // -1 fallback below.
        if (context != null
                && (resources = (context.getApplicationContext() != null ? context.getApplicationContext() : context).getResources()) != null
                && (displayMetrics = resources.getDisplayMetrics()) != null
                && (configuration = resources.getConfiguration()) != null) {
            int currentOrientation = configuration.orientation;
            // An orientation of 0 means the current one. The current height is used when the
            // requested orientation matches the current one; otherwise the current width becomes
            // that orientation's height.
            if (orientation == 0) {
                orientation = currentOrientation;
            }
            int pixels = orientation == currentOrientation ? displayMetrics.heightPixels : displayMetrics.widthPixels;
            screenSizeDp = Math.round(((float) pixels) / displayMetrics.density);
        } else {
            screenSizeDp = -1;
        }
        if (screenSizeDp == -1) {
            return com.google.android.gms.ads.O00000oO.O0000o;
        }
        // The ad may take at most 15% of the screen, capped at 90dp.
        int maxHeight = Math.min(90, Math.round(((float) screenSizeDp) * 0.15f));
        // Widths fall into bands scaled from 728x90, 468x60 and 320x50 shapes, with fixed 81 and
        // 68 between them. For example, 700 gives round(700/728*90) = 87, and 400 gives
        // round(400/320*50) = 63.
        int adHeight = width > 655 ? Math.round((((float) width) / 728.0f) * 90.0f) : width > 632 ? 81 : width > 526 ? Math.round((((float) width) / 468.0f) * 60.0f) : width > 432 ? 68 : Math.round((((float) width) / 320.0f) * 50.0f);
        // Example: on a 1920 px tall screen at density 3, the screen is 640 dp and 15% is 96, so
        // the cap is 90 and a height of 87 stays 87. The floor of 50 wins even when the 15% cap is
        // smaller.
        return new com.google.android.gms.ads.O00000oO(width, Math.max(Math.min(adHeight, maxHeight), 50));
    }

    /**
     * Returns the MD5 hex of ANDROID_ID. This can be null if md5Hex fails.
     */
    public static String getHashedDeviceId(Context context) {
        String androidId;
        ContentResolver contentResolver = context.getContentResolver();
        if (contentResolver == null) {
            androidId = null;
        } else {
            androidId = Settings.Secure.getString(contentResolver, "android_id");
        }
        // A missing ID and a generic-build device both hash the same fixed string.
        if (androidId == null || isGenericDevice()) {
            androidId = "emulator";
        }
        return DisplayUtils.md5Hex(androidId);
    }

    /**
     * Returns 32 uppercase hex digits, zero-padded. It returns null after two failed digest
     * lookups or on an arithmetic error. getBytes uses the platform default charset.
     */
    public static String md5Hex(String str) {
        int i = 0;
        while (i < 2) {
            try {
                MessageDigest instance = MessageDigest.getInstance("MD5");
                instance.update(str.getBytes());
                return String.format(Locale.US, "%032X", new Object[]{new BigInteger(1, instance.digest())});
            } catch (NoSuchAlgorithmException e) {
                i++;
            } catch (ArithmeticException e) {
                return null;
            }
        }
        return null;
    }

    /**
     * Walks the trace from the innermost frame to the first loadAd frame in one of the six ad
     * classes and takes the class of the frame after it, which is that method's caller. It returns
     * that class only when it lies outside the trimmed package prefix; a null prefix gives null.
     */
    @Nullable
    @com.google.android.gms.common.util.VisibleForTesting
    public static String findLoadAdCaller(StackTraceElement[] stackTrace, String packagePrefix) {
        int i = 0;
        String callerClassName;
        while (true) {
            int next = i + 1;
            // The last frame is never tested, because a match there would have no caller frame to
            // read.
            if (next >= stackTrace.length) {
                callerClassName = null;
                break;
            }
            StackTraceElement stackTraceElement = stackTrace[i];
            String className = stackTraceElement.getClassName();
            if ("loadAd".equalsIgnoreCase(stackTraceElement.getMethodName()) && (adViewClassName.equalsIgnoreCase(className) || baseAdClassName.equalsIgnoreCase(className) || publisherAdViewClassName.equalsIgnoreCase(className) || publisherAdClassName.equalsIgnoreCase(className) || searchAdViewClassName.equalsIgnoreCase(className) || adLoaderClassName.equalsIgnoreCase(className))) {
                callerClassName = stackTrace[next].getClassName();
                break;
            }
            i = next;
        }
        if (packagePrefix != null) {
            // Keep at most the first three parts of the package name.
            StringTokenizer stringTokenizer = new StringTokenizer(packagePrefix, ".");
            StringBuilder stringBuilder = new StringBuilder();
            // With "com.example.app.ui", the first token is appended, then two more while the
            // count goes 2 to 1 to 0, giving "com.example.app".
            int tokensLeft = 2;
            if (stringTokenizer.hasMoreElements()) {
                stringBuilder.append(stringTokenizer.nextToken());
                while (true) {
                    int nextTokensLeft = tokensLeft - 1;
                    if (tokensLeft <= 0 || !stringTokenizer.hasMoreElements()) {
                        break;
                    }
                    stringBuilder.append(".").append(stringTokenizer.nextToken());
                    tokensLeft = nextTokensLeft;
                }
                packagePrefix = stringBuilder.toString();
            }
            // If the prefix has no tokens it stays as given. An empty prefix is contained in every
            // name, so the result is null.
            if (callerClassName != null && !callerClassName.contains(packagePrefix)) {
                return callerClassName;
            }
        }
        return null;
    }

    /**
     * Returns the input unchanged when the O000OO.O00000oo flag is true. Otherwise it rebuilds the
     * cause chain as plain Throwables, keeping only the links that have SDK frames. It returns
     * null for a null input or when no link has an SDK frame.
     */
    public static Throwable filterThrowable(Throwable throwable) {
        if (O000OO.O00000oo.O000000o().booleanValue()) {
            return throwable;
        }
        // push and pop work on the list head, so the root cause is popped first and outer
        // throwables later wrap it as their cause.
        LinkedList linkedList = new LinkedList();
        Throwable cause = throwable;
        while (cause != null) {
            linkedList.push(cause);
            cause = cause.getCause();
        }
        Throwable filtered = null;
        while (!linkedList.isEmpty()) {
            Throwable current = (Throwable) linkedList.pop();
            StackTraceElement[] stackTrace = current.getStackTrace();
            ArrayList arrayList = new ArrayList();
            // The original exception class survives only as the class name of this synthetic first
            // frame, because the rebuilt object is a plain Throwable.
            StackTraceElement stackTraceElement = new StackTraceElement(current.getClass().getName(), "<filtered>", "<filtered>", 1);
            arrayList.add(stackTraceElement);
            boolean hasInternalFrame = false;
            for (StackTraceElement element : stackTrace) {
                if (isInternalUrl(element.getClassName())) {
                    arrayList.add(element);
                    hasInternalFrame = true;
                } else {
                    String className = element.getClassName();
                    // Frames from android. and java. classes are kept as they are. Every other
                    // frame outside the SDK is replaced by a placeholder, so the frame count stays
                    // the same.
                    boolean isPlatformClass = !TextUtils.isEmpty(className)
                            && (className.startsWith("android.") || className.startsWith("java."));
                    if (!isPlatformClass) {
                        element = new StackTraceElement("<filtered>", "<filtered>", "<filtered>", 1);
                    }
                    arrayList.add(element);
                }
            }
            // Only throwables with frames from the SDK itself are kept.
            if (hasInternalFrame) {
                // The message is kept, and the most recently kept inner throwable becomes the
                // cause.
                filtered = filtered == null ? new Throwable(current.getMessage()) : new Throwable(current.getMessage(), filtered);
                filtered.setStackTrace((StackTraceElement[]) arrayList.toArray(new StackTraceElement[0]));
            }
        }
        return filtered;
    }

    /**
     * Writes os, api, appid and js into the caller's bundle, overwriting those keys, then passes
     * the finished URL to the callback. It does not send anything itself.
     */
    public static void sendRequestWithParams(Context context, @Nullable String jsVersion, String reportId, Bundle bundle, boolean flag, UrlCallback urlCallback) {
        Context applicationContext = context.getApplicationContext();
        if (applicationContext == null) {
            applicationContext = context;
        }
        bundle.putString("os", Build.VERSION.RELEASE);
        bundle.putString("api", String.valueOf(Build.VERSION.SDK_INT));
        bundle.putString("appid", applicationContext.getPackageName());
        // The default version is the Play services APK version, a dot, and a fixed build number.
        if (jsVersion == null) {
            jsVersion = new StringBuilder(23).append(com.google.android.gms.common.GoogleApiAvailabilityLight.getInstance().getApkVersion(context)).append(".").append(19649000).toString();
        }
        bundle.putString("js", jsVersion);
        Uri.Builder path = new Uri.Builder().scheme("https").path("//pagead2.googlesyndication.com/pagead/gen_204");
        path.appendQueryParameter("id", reportId);
        // id comes first, then every bundle entry, read with getString, in the bundle's key order.
        for (String key : bundle.keySet()) {
            path.appendQueryParameter(key, bundle.getString(key));
        }
        urlCallback.onUrlReady(path.toString());
    }

    /**
     * Does nothing if the container already has children, so repeated calls do not stack
     * placeholders.
     */
    private final void showPlaceholder(ViewGroup viewGroup, zzuj adSize, String text, int textColor, int backgroundColor) {
        if (viewGroup.getChildCount() == 0) {
            Context context = viewGroup.getContext();
            TextView textView = new TextView(context);
            textView.setGravity(17);
            textView.setText(text);
            textView.setTextColor(textColor);
            textView.setBackgroundColor(backgroundColor);
            FrameLayout frameLayout = new FrameLayout(context);
            frameLayout.setBackgroundColor(textColor);
            int dpToPx = dpToPx(context, 3);
            // The text view is 3 dp smaller in each dimension and centered (gravity 17) in a frame
            // filled with the text color, which leaves about a 1.5 dp border. The adSize fields
            // serve as pixel width and height.
            frameLayout.addView(textView, new FrameLayout.LayoutParams(adSize.O0000oO0 - dpToPx, adSize.O0000o0O - dpToPx, 17));
            viewGroup.addView(frameLayout, adSize.O0000oO0, adSize.O0000o0O);
        }
    }

    /**
     * Sets 60-second connect and read timeouts, follows redirects and turns caches off. User-Agent
     * is set only when one is given.
     */
    public static void configureConnection(boolean flag, HttpURLConnection httpURLConnection, @Nullable String userAgent) {
        httpURLConnection.setConnectTimeout(60000);
        httpURLConnection.setInstanceFollowRedirects(true);
        httpURLConnection.setReadTimeout(60000);
        if (userAgent != null) {
            httpURLConnection.setRequestProperty("User-Agent", userAgent);
        }
        httpURLConnection.setUseCaches(false);
    }

    /**
     * Uses the density of the default display, read once under the lock. For example, 300 px at
     * density 2.0 gives 150.
     */
    public final int pxToDpWithDefaultDisplay(Context context, int px) {
        if (this.density < 0.0f) {
            synchronized (this) {
                // The second check stops two threads that both saw -1 from reading the density
                // twice.
                if (this.density < 0.0f) {
                    Display defaultDisplay = ((WindowManager) context.getSystemService("window")).getDefaultDisplay();
                    DisplayMetrics displayMetrics = new DisplayMetrics();
                    defaultDisplay.getMetrics(displayMetrics);
                    this.density = displayMetrics.density;
                }
            }
        }
        return Math.round(((float) px) / this.density);
    }

    /**
     * Matches builds whose device name starts with "generic", which getHashedDeviceId treats like
     * a missing ID.
     */
    public static boolean isGenericDevice() {
        return Build.DEVICE.startsWith("generic");
    }

    /**
     * Uses the density of this context's resources, which can differ from the cached
     * default-display density.
     */
    public static int dpToPx(Context context, int i) {
        return DisplayUtils.dpToPx(context.getResources().getDisplayMetrics(), i);
    }

    /**
     * Rounds to the nearest dp: 301 px at density 2 gives 151.
     */
    public static int pxToDp(DisplayMetrics displayMetrics, int i) {
        return Math.round(((float) i) / displayMetrics.density);
    }

    /**
     * The URL is fetched on a new background thread started by UrlRequestSender.
     */
    public final void sendReport(Context context, @Nullable String jsVersion, String reportId, Bundle bundle, boolean flag) {
        sendRequestWithParams(context, jsVersion, reportId, bundle, true, new UrlRequestSender(this));
    }

    /**
     * Returns the raw, unhashed ANDROID_ID, or null when there is no resolver.
     */
    @Nullable
    public static String getAndroidId(Context context) {
        ContentResolver contentResolver = context.getContentResolver();
        return contentResolver == null ? null : Settings.Secure.getString(contentResolver, "android_id");
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    @com.google.android.gms.common.util.VisibleForTesting
    public static boolean isInternalUrl(String str) {
        return TextUtils.isEmpty(str) ? false : str.startsWith(O000OO.O00000o.O000000o());
    }

    /**
     * True only in landscape (orientation 2) with a screen height under 600 dp.
     */
    public static boolean isSmallLandscape(Context context) {
        if (context.getResources().getConfiguration().orientation != 2) {
            return false;
        }
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        // The cast truncates: 1079 px at density 2.625 is 411.04, which gives 411.
        return ((int) (((float) displayMetrics.heightPixels) / displayMetrics.density)) < 600;
    }

    /**
     * Returns an unsigned decimal string of the first 8 bytes of an MD5 over a random UUID's two
     * halves. If MD5 is unavailable, it falls back to the decimal of the low half's bytes.
     */
    public static String generateRandomId() {
        UUID randomUUID = UUID.randomUUID();
        // toByteArray gives the minimal two's-complement form, so each array holds 1 to 8 bytes.
        byte[] leastBytes = BigInteger.valueOf(randomUUID.getLeastSignificantBits()).toByteArray();
        byte[] mostBytes = BigInteger.valueOf(randomUUID.getMostSignificantBits()).toByteArray();
        String bigInteger = new BigInteger(1, leastBytes).toString();
        // Both passes hash the same bytes, so a second successful pass gives the same value.
        for (int i = 0; i < 2; i++) {
            try {
                MessageDigest instance = MessageDigest.getInstance("MD5");
                instance.update(leastBytes);
                instance.update(mostBytes);
                byte[] digestPrefix = new byte[8];
                System.arraycopy(instance.digest(), 0, digestPrefix, 0, 8);
                bigInteger = new BigInteger(1, digestPrefix).toString();
            } catch (NoSuchAlgorithmException e) {
            }
        }
        return bigInteger;
    }

    /**
     * Black (-16777216) text on a white (-1) background, so the border is black.
     */
    public final void showPlaceholder(ViewGroup viewGroup, zzuj adSize, String text) {
        showPlaceholder(viewGroup, adSize, text, -16777216, -1);
    }

    /**
     * The message goes to OOOOOOo.O00000o. The placeholder shows red (-65536) text on black.
     */
    public final void showErrorPlaceholder(ViewGroup viewGroup, zzuj adSize, String text, String message) {
        OOOOOOo.O00000o(message);
        showPlaceholder(viewGroup, adSize, text, -65536, -16777216);
    }

    public static boolean isPlayServicesAvailable(Context context) {
        int status = com.google.android.gms.common.GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(context, 12451000);
        // Status 0 (SUCCESS) and 2 (SERVICE_VERSION_UPDATE_REQUIRED) both count as available here.
        return status == 0 || status == 2;
    }

    /**
     * Unlike the check above, only SUCCESS passes, measured against the caller's minimum version.
     */
    public static boolean isPlayServicesOk(Context context, int version) {
        return com.google.android.gms.common.GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(context, version) == 0;
    }

    /**
     * True when the app-visible size equals the raw panel size, meaning no system bars take space.
     * Returns false when the raw size cannot be read.
     */
    @TargetApi(17)
    public static boolean isFullScreenDisplay(Context context) {
        int rawHeight;
        int rawWidth;
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        Display defaultDisplay = ((WindowManager) context.getSystemService("window")).getDefaultDisplay();
        // From API 17 the real size comes from getRealMetrics. Older releases call getRawHeight
        // and getRawWidth through reflection.
        if (com.google.android.gms.common.util.PlatformVersion.isAtLeastJellyBeanMR1()) {
            defaultDisplay.getRealMetrics(displayMetrics);
            rawHeight = displayMetrics.heightPixels;
            rawWidth = displayMetrics.widthPixels;
        } else {
            try {
                rawHeight = ((Integer) Display.class.getMethod("getRawHeight", new Class[0]).invoke(defaultDisplay, new Object[0])).intValue();
                rawWidth = ((Integer) Display.class.getMethod("getRawWidth", new Class[0]).invoke(defaultDisplay, new Object[0])).intValue();
            } catch (Exception e) {
                return false;
            }
        }
        // The raw values were copied into locals first, because this call overwrites the same
        // metrics object.
        defaultDisplay.getMetrics(displayMetrics);
        int height = displayMetrics.heightPixels;
        int width = displayMetrics.widthPixels;
        return height == rawHeight && width == rawWidth;
    }

    public static int getNavigationBarWidth(Context context) {
        Resources resources = context.getResources();
        int identifier = resources.getIdentifier("navigation_bar_width", "dimen", "android");
        // getIdentifier returns 0 when the system has no such dimen, which gives a width of 0.
        return identifier > 0 ? resources.getDimensionPixelSize(identifier) : 0;
    }
}
