package com.google.android.gms.internal.ads;

import unnamed.O00oOOoO;

/**
 * Stand-in for the ads SDK's converter of legacy mediation values (not served), with the call
 * the built files make: a legacy error code as the remote listener's code. The legacy codes are
 * not in the tree, so every one is reported as 0, the internal error.
 */
final class O0Oo00 {

    private O0Oo00() {
    }

    static int O000000o(O00oOOoO.O000000o errorCode) {
        return 0;
    }
}
