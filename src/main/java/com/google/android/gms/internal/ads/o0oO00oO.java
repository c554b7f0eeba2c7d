/*
 * Request record that o0oO00Oo fills with the built configuration and the extra string, then reads
 * back inside its load lambda.
 */
package com.google.android.gms.internal.ads;

final class o0oO00oO implements o0o0oOOO {
    public o0oOO00 O000000o;
    public String O00000Oo;
}
