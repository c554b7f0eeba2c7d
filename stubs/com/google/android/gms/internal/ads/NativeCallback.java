package com.google.android.gms.internal.ads;

/**
 * Stand-in for an interface of the ads SDK (not served) that the built files name without
 * calling anything on it: the callback of a native ad load.
 */
public interface NativeCallback {
}
