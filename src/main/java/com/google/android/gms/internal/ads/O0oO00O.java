package com.google.android.gms.internal.ads;

/**
 * Holds no state or behaviour.
 */
public final class O0oO00O {
    // This is an empty class - no fields, no methods
}
