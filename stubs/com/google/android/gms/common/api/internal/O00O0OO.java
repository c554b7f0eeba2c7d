package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.O000000o;

/**
 * Stand-in for the Play services base library's API key as the decompiled connection code names
 * it: the API that results are kept under.
 */
public final class O00O0OO<O extends O000000o.O00000o> {
    final O000000o<O> api;

    public O00O0OO(O000000o<O> api) {
        this.api = api;
    }
}
