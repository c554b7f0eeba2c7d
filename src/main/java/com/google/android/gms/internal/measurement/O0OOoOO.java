/*
 * Single boolean query, implemented by O0OOooO and read through O0OOoOo.
 */
package com.google.android.gms.internal.measurement;

public interface O0OOoOO {
    boolean O000000o();
}
