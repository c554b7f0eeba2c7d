/*
 * Looks up the PackageInfo for an application's package through the package manager wrapper and
 * returns null when the package is not found.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class PackageInfoLoader {

    @androidx.annotation.Nullable
    public static PackageInfo getPackageInfo(Context c, ApplicationInfo info) {
        PackageInfo p = null;
        try {
            com.google.android.gms.common.wrappers.PackageManagerWrapper instance = com.google.android.gms.common.wrappers.Wrappers.packageManager(c);
            String name = info.packageName;
            // Flags 0 requests no optional sections. Only NameNotFoundException is caught; any
            // other exception, such as one from a null info, propagates.
            p = instance.getPackageInfo(name, 0);
        }
        catch(PackageManager.NameNotFoundException e){}
        return p;
    }
}
