package com.google.android.gms.internal.ads;

/**
 * Stand-in for an interface of the ads SDK (not served) whose one call the provider Oo00Ooo makes
 * and hands on; the tree does not show what it answers.
 */
public interface O0oOO0o {

    Object O000000o();
}
