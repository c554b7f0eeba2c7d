package unnamed;

import android.content.Context;

import com.google.android.gms.common.wrappers.PackageManagerWrapper;
import com.google.android.gms.common.wrappers.Wrappers;

/**
 * The served base library's package manager wrapper (Wrappers.packageManager) under the name
 * the ads code calls it by.
 */
public final class PackageManagerHelper {

    private PackageManagerHelper() {
    }

    public static PackageManagerWrapper getPackageManager(Context context) {
        return Wrappers.packageManager(context);
    }
}
