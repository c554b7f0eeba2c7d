package com.google.android.gms.internal.ads;

/**
 * Stand-in for a checked failure of the ads SDK (not served) that the built files declare
 * without making one.
 */
public class AdException extends Exception {
}
