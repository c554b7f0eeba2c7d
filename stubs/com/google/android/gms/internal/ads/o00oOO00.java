package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's listener source that the listener set module o00oOo reads, not in the
 * tree and not served; the tree only names it.
 */
public class o00oOO00 {
}
