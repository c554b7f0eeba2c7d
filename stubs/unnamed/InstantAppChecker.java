package unnamed;

import android.content.Context;

import com.google.android.gms.common.wrappers.InstantApps;

/**
 * The served base library's instant app check (InstantApps) under the name the ads code calls
 * it by.
 */
public final class InstantAppChecker {
    private final Context context;

    private InstantAppChecker(Context context) {
        this.context = context;
    }

    public static InstantAppChecker forContext(Context context) {
        return new InstantAppChecker(context);
    }

    public boolean isInstantApp() {
        return InstantApps.isInstantApp(context);
    }
}
