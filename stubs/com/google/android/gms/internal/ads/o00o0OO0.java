package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's signal source made by the factory o00o0Oo, not in the tree and not
 * served; the tree only names it.
 */
public class o00o0OO0 {
}
