package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's request info (not served) that the built files pass on to the
 * active view JSON builder Oo0oOOO.
 */
public class oOo0OoO0 {
}
