package com.google.android.gms.ads.internal.overlay;

/**
 * Stand-in for a type of the ads SDK (not served) that the built files name without calling
 * anything on it.
 */
public class zzd {
}
