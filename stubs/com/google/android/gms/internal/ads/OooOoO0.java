package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's listener kind whose listener-and-executor pairs the request components
 * gather, not in the tree and not served; the tree only names it.
 */
public interface OooOoO0 {
}
