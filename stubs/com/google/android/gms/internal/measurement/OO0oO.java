package com.google.android.gms.internal.measurement;

/** Stand-in for the Play services SDK's session flags (not served), as O0OOOOo answers them. */
public interface OO0oO {

    boolean O000000o();

    boolean O0000OOo();

    boolean O0000OoO();
}
