package com.google.android.gms.gass.internal;

/**
 * Stand-in for the GASS service's DroidGuard answer (a Google service, not rebuilt here): the
 * program bytes, or none.
 */
public final class zzo {
    final byte[] program;

    public zzo(byte[] program) {
        this.program = program;
    }
}
