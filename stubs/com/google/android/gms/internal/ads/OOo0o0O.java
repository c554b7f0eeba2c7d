package com.google.android.gms.internal.ads;

/**
 * Stand-in for a type of the ads SDK (not served) that the built files make (the request module's
 * OOoO0o) without calling anything on it.
 */
public final class OOo0o0O implements OOoO0o {
}
