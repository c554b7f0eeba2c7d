package com.google.android.gms.internal.ads;

/**
 * Stand-in for a type of the ads SDK (not served) that the built files make (the request module's
 * OOOoOo0) without calling anything on it.
 */
public final class OOOoo0O implements OOOoOo0 {
}
