/*
 * Single boolean query, implemented by O0OOooo and read through O0OOoo0.
 */
package com.google.android.gms.internal.measurement;

public interface O0Oo000 {
    boolean O000000o();
}
