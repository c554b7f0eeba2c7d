package com.google.android.gms.internal.ads;

/**
 * Stand-in for an interface of the ads SDK (not served) that the built files name (the provider
 * Oo00Ooo's product) without calling anything on it.
 */
public interface O0oOo0 {
}
