package com.google.android.gms.internal.ads;

/**
 * Stand-in for a listener interface of the ads SDK (not served) that the built files name without
 * calling anything on it: one of a native ad loader's listeners.
 */
public interface O00O0OO {
}
