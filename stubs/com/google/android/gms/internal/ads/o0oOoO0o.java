package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's counts of an ad pool (not served), with the fields the built files
 * set; o0oOoOo0 hands out copies of it.
 */
final class o0oOoO0o implements Cloneable {
    boolean O0000o00;
    int O0000o0;

    @Override
    public final Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
