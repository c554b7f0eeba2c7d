package com.google.android.gms.internal.ads;

/**
 * Stand-in for a module of the ads SDK's dependency injection (not served) that the tree's
 * components make empty or take, without calling anything on it.
 */
public class OoOo0o0 {
}
