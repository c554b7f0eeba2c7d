package com.google.android.gms.common.api;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.O00O0OO;
import java.util.Map;

/**
 * Stand-in for the Play services base library's availability failure as the decompiled
 * connection code names it: the result of each API that was checked.
 */
public final class O00000o0 extends Exception {
    private final Map<O00O0OO<?>, ConnectionResult> results;

    public O00000o0(Map<O00O0OO<?>, ConnectionResult> results) {
        super("Google Play services is not available for the requested APIs");
        this.results = results;
    }

    /**
     * An API that was not checked gives null here, where the library throws.
     */
    public final ConnectionResult O000000o(O0000Oo<?> api) {
        return results.get(api.O0000Oo0());
    }

    public final Map<O00O0OO<?>, ConnectionResult> O000000o() {
        return results;
    }
}
