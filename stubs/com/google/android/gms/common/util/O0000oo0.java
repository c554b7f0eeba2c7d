package com.google.android.gms.common.util;

/**
 * The served base library's platform version checks (PlatformVersion) under the name the ads
 * code calls them by: at least Jelly Bean (O00000oO), Jelly Bean MR1 (O00000oo), KitKat
 * (O0000OOo) and Lollipop (O0000Oo).
 */
public final class O0000oo0 {

    private O0000oo0() {
    }

    public static boolean O00000oO() {
        return PlatformVersion.isAtLeastJellyBean();
    }

    public static boolean O00000oo() {
        return PlatformVersion.isAtLeastJellyBeanMR1();
    }

    public static boolean O0000OOo() {
        return PlatformVersion.isAtLeastKitKat();
    }

    public static boolean O0000Oo() {
        return PlatformVersion.isAtLeastLollipop();
    }
}
