package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's checked failure of a mediation adapter call (not served), which the
 * tree only declares and catches.
 */
public class o0oOO0o0 extends Exception {
}
