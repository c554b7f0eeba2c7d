package com.google.android.gms.internal.ads;

import org.json.JSONException;

final class o0oo000O implements oO0000o {

    private final o0oOoo0 O000000o;

    o0oo000O(o0oOoo0 protoMapper) {
        this.O000000o = protoMapper;
    }

    @Override
    public final oO0OoOoo O000000o(Object input)
            throws o0OO0O0O, o0oOO0o0, JSONException {
        // The mapping runs synchronously on the calling thread, so its exceptions propagate before
        // any future is created.
        return oO0OoOOO.O000000o(this.O000000o.O000000o(input));
    }
}
