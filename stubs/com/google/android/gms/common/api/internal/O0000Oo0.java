package com.google.android.gms.common.api.internal;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/** Stand-in for the Play services base library's record of the API entry points built. */
public final class O0000Oo0 {
    static final Set<O00O0oo<?>> registered = Collections.newSetFromMap(new WeakHashMap<>());

    private O0000Oo0() {
    }

    static <O extends com.google.android.gms.common.api.O000000o.O00000o> void O000000o(O00O0oo<O> api) {
        registered.add(api);
    }
}
