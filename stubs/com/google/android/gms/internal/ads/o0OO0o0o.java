package com.google.android.gms.internal.ads;

/**
 * Stand-in for a type of the ads SDK (not served) that the dagger component o00OO00 names without
 * calling anything on it: its first-party renderer, made by the factory o0OO0oOo.
 */
public class o0OO0o0o {
}
