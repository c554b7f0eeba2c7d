package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's native ad listener made by the factory o00O0oO, not in the tree and
 * not served; the tree only names it.
 */
public class o00O0o0 {
}
