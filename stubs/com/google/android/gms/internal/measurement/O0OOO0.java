package com.google.android.gms.internal.measurement;

/**
 * Stand-in for the Play services SDK's holder of the flag of O0OOO00 (not served, and its flag
 * is not in the tree): it is off.
 */
public final class O0OOO0 implements O0OOO00 {

    @Override
    public final boolean O000000o() {
        return false;
    }
}
