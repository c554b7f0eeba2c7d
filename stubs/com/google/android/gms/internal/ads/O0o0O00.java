package com.google.android.gms.internal.ads;

/**
 * Stand-in for one of the ads SDK's object factories (not served) that the shared instances
 * holder ooOOOooo makes and hands to oOoOo0; the built files call nothing on it.
 */
public class O0o0O00 {
}
