package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's native ad assets made by the factory o00Oooo0, not in the tree and not
 * served; the tree only names it.
 */
public class o00Oo0oo {
}
