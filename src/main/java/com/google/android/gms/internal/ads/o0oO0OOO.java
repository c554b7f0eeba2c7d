/*
 * Built component exposing an o0oO0OoO and an o0oO0.
 */
package com.google.android.gms.internal.ads;

public interface o0oO0OOO {

    o0oO0OoO O000000o();

    o0oO0 O00000Oo();
}
