/*
 * Plain holder of five package-private long values with no logic of its own.
 */
package com.google.android.gms.measurement.internal;

public final class O0O0O {
   long O000000o;
   long O00000Oo;
   long O00000o;
   long O00000o0;
   long O00000oO;
}
