package com.google.android.gms.internal.measurement;

/** Stand-in for one measurement flag of the Play services SDK (not served), as O0OOoo asks it. */
public interface O0OOO00 {

    boolean O000000o();
}
