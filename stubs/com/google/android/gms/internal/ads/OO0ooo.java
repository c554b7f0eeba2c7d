package com.google.android.gms.internal.ads;

/**
 * Stand-in for a type of the ads SDK (not served) that the dagger component Oo0O0 names without
 * calling anything on it: what the function made by the factory OoOoooo gives for an ad response.
 */
public class OO0ooo {
}
