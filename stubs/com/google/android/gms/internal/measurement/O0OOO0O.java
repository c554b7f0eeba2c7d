package com.google.android.gms.internal.measurement;

/**
 * Stand-in for the Play services SDK's holder of the six flags of O0OOO0o (not served, and its
 * flags are not in the tree): every one is off.
 */
public final class O0OOO0O implements O0OOO0o {

    @Override
    public final boolean O000000o() {
        return false;
    }

    @Override
    public final boolean O0000O0o() {
        return false;
    }

    @Override
    public final boolean O0000OOo() {
        return false;
    }

    @Override
    public final boolean O0000OoO() {
        return false;
    }

    @Override
    public final boolean O0000o() {
        return false;
    }

    @Override
    public final boolean O0000o0o() {
        return false;
    }
}
