package com.google.android.gms.internal.ads;

/**
 * Stand-in for an interface of the ads SDK (not served) that classes of the tree implement,
 * with the method they all implement.
 */
public interface Ooo0o0 {

    void O0000oO();
}
