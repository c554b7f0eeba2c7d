package com.google.android.gms.internal.ads;

/**
 * Stand-in for an interface of the ads SDK (not served) that the built files name without calling
 * anything on it: a source of loaded ads of one kind.
 */
public interface OoOOo00<AdT> {
}
