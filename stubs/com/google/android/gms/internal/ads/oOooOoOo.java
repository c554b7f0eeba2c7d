package com.google.android.gms.internal.ads;

/**
 * Stand-in for a type of the ads SDK (not served) that the shared instances holder ooOOOooo
 * makes and hands back; the built files call nothing on it.
 */
public class oOooOoOo {
}
