package com.google.android.gms.internal.ads;

/**
 * Stand-in for a type of the ads SDK (not served) that the tree's ServiceFactory2 hands on to
 * AdServices without calling anything on it.
 */
public class NetworkModule {
}
