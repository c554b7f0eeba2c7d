package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Stand-in for the ads SDK's view and device helpers (not served), with the member the built
 * files use: whether the user is present, which the tree's UserPresenceReceiver keeps.
 */
public class ViewUtils {
    public boolean userPresent;

    /** Opens the address in the app that handles it. */
    public static void openUri(Context context, Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
