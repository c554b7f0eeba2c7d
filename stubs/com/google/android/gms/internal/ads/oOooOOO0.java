package com.google.android.gms.internal.ads;

/**
 * Stand-in for a type of the ads SDK (not served; the SDK's copy of Volley's Response) that the
 * built files name without calling anything on it; NetworkResponse, the named half's parsed
 * response, extends it.
 */
public class oOooOOO0<T> {
}
