/*
 * Builds the OoOOo0O future for a request. It fills a builder from the app component with the
 * request config, the listener module and the request holder, then runs the resulting chain.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import com.google.common.util.concurrent.ListenableFuture;

public final class o0OO00 extends o0OO00oo<OoOOo0O> {
    private final Oo00O00 O000000o;
    private final o000Oo0 O00000Oo;
    private final Ooo00.O000000o O00000o0;
    private final Oooo0o O00000o;

    public o0OO00(Oo00O00 appComponent, o000Oo0 requestHolder, Ooo00.O000000o requestConfigBuilder, Oooo0o listenerModule) {
        this.O000000o = appComponent;
        this.O00000Oo = requestHolder;
        this.O00000o0 = requestConfigBuilder;
        this.O00000o = listenerModule;
    }

    @Override
    protected final ListenableFuture<OoOOo0O> O000000o(o0oOO00 request, Bundle extras) {
        // The request config is built from the request and then the extras before being handed in,
        // and the trailing calls finish the builder and produce the future.
        return this.O000000o.O0000Ooo().O00000oO(this.O00000o0.O000000o(request).O000000o(extras).O000000o()).O00000oO(this.O00000o).O00000Oo(this.O00000Oo).O00000o0().O000000o().O00000Oo();
    }
}
