package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.PopupWindow;

import com.google.android.gms.ads.internal.O0000o0o;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the ads SDK's view and device helpers (not served), with the member the built
 * files use: whether the user is present, which the tree's UserPresenceReceiver keeps.
 */
public class ViewUtils {
    public boolean userPresent;

    /** A fresh random id for each call. */
    public static String generateId() {
        return UUID.randomUUID().toString();
    }

    /** The user agent, as the locator's utilities OO0oO0O give it. */
    public String buildUserAgent(Context context, String agentName) {
        return O0000o0o.O00000o0().O000000o(context, agentName);
    }

    /** Opens the address in the app that handles it. */
    public static void openUri(Context context, Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** The main thread's handler, the tree's DisplayUtils.mainHandler. */
    public static final Handler mainHandler = DisplayUtils.mainHandler;

    /** The query parameters of the address, each name with its first value. */
    public static Map<String, String> getQueryParameters(Uri uri) {
        if (uri == null) {
            return null;
        }
        Map<String, String> parameters = new HashMap<>();
        for (String name : uri.getQueryParameterNames()) {
            if (!TextUtils.isEmpty(name)) {
                parameters.put(name, uri.getQueryParameter(name));
            }
        }
        return parameters;
    }

    /** The number in the text, or 0 where the text is not a whole number. */
    public static int parseInt(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            AdLog.warn("Could not parse value: " + text, e);
            return 0;
        }
    }

    /** A picture of the view as it draws itself now. */
    public static Bitmap captureBitmap(View view) {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()),
                Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** A popup window showing the view, of the given size. */
    public static PopupWindow createPopupWindow(View content, int width, int height, boolean focusable) {
        return new PopupWindow(content, width, height, focusable);
    }

    /** Whether the text is null or empty. */
    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }
}
