package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's signal or renderer source that the request components map by o0oo00o0,
 * not in the tree and not served; the tree only names it.
 */
public class o00o0OOO {
}
