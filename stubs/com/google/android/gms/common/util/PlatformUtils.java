package com.google.android.gms.common.util;

/**
 * The ads SDK's platform check under an invented name (not served), handed on to the served
 * PlatformVersion: whether the platform has a network security policy (API 23 and later).
 */
public final class PlatformUtils {

    private PlatformUtils() {
    }

    public static boolean supportsNetworkSecurityPolicy() {
        return PlatformVersion.isAtLeastM();
    }
}
