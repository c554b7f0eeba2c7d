package com.google.android.gms.gass.internal;

import com.google.android.gms.internal.ads.oOOO0oOo;

/**
 * Stand-in for the store of the signal programs that the GASS service hands out (a Google
 * service, not rebuilt here): the service hands out none, so the store holds none, finds none
 * under any key and stores none (the program's files come with it from the service).
 */
public class O0000Oo0 {

    public O000000o O000000o(O0000Ooo key) {
        return null;
    }

    public boolean O000000o(oOOO0oOo config, Object callback) {
        return false;
    }
}
