package com.google.android.gms.internal.ads;

/**
 * Stand-in for an interface of the ads SDK (not served): a source of a signal (o0o000O) that the
 * built files take under this name; it adds nothing the tree calls.
 */
public interface o0OoO0Oo<T> extends o0o000O<T> {
}
