package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.O000000o;

/**
 * Stand-in for the Play services base library's connection callbacks of one API: the API, and the
 * managed API it was last handed.
 */
public class O00O0o0o {
    final O000000o<?> O0000o00;
    O0000O0o.O000000o<?> managedApi;

    public O00O0o0o(O000000o<?> api) {
        this.O0000o00 = api;
    }

    final void O000000o(O0000O0o.O000000o<?> managedApi) {
        this.managedApi = managedApi;
    }
}
