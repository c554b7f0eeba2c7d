/*
 * Interface for transforming an oOOOOOoo value, plus a long accessor and an oOOOOOoo accessor.
 */
package com.google.android.gms.internal.ads;

public interface oOo0oO0o {
    oOOOOOoo O000000o(oOOOOOoo value);

    long O00000Oo();

    oOOOOOoo O00000o0();
}
