package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's content fetch task (not served; the tree's ContentFetchTask is its
 * named copy, which does not build) that the settings interface OO0o0Oo hands back; the built
 * files call nothing on it.
 */
public class oOo0oOO {
}
