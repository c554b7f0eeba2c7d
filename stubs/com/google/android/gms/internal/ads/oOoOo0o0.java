package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's request priorities (not served; the SDK's copy of Volley's
 * Request.Priority), with the one the tree's requests use.
 */
public enum oOoOo0o0 {
    NORMAL
}
