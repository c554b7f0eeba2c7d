package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's module of a request subcomponent's ad format, not in the tree and not
 * served; the tree only names it.
 */
public class o000OOO {
}
