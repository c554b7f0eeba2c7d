package com.google.android.gms.internal.ads;

/**
 * Stand-in for a type of the ads SDK (not served): a type the dependency-injection components name
 * without calling anything on it.
 */
public class oo0oOOo<T> {
}
