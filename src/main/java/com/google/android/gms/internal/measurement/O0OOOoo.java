/*
 * Single boolean query, implemented by O0OOo0o and read through O0OOo00.
 */
package com.google.android.gms.internal.measurement;

public interface O0OOOoo {
    boolean O000000o();
}
