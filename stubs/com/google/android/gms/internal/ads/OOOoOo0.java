package com.google.android.gms.internal.ads;

/**
 * Stand-in for an interface of the ads SDK (not served) that the built files name and implement
 * without calling anything on it.
 */
public interface OOOoOo0 {
}
