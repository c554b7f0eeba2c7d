package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's listener made by the factory o00o0Ooo, not in the tree and not served;
 * the tree only names it.
 */
public class o00o0Oo0 {
}
