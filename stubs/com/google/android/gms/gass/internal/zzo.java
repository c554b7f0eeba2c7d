package com.google.android.gms.gass.internal;

/**
 * Stand-in for the GASS service's DroidGuard answer (a Google service, not rebuilt here): the
 * program bytes, or none.
 */
public final class zzo {
    public final byte[] O0000o0;

    public zzo(byte[] program) {
        this.O0000o0 = program;
    }
}
