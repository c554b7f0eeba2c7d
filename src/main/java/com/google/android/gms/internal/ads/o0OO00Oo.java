/*
 * Builds the o00000O0 future for a request from the app component's builder, supplying the request
 * config, listener module and ad view factory.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import com.google.common.util.concurrent.ListenableFuture;

public final class o0OO00Oo extends o0OO00oo<o00000O0> {
    private final Oo00O00 O000000o;
    private final Ooo00.O000000o O00000Oo;
    private final o0OOOo0 O00000o0;
    private final Oooo0o O00000o;

    public o0OO00Oo(Oo00O00 appComponent, Ooo00.O000000o requestConfigBuilder, o0OOOo0 adViewFactory, Oooo0o listenerModule) {
        this.O000000o = appComponent;
        this.O00000Oo = requestConfigBuilder;
        this.O00000o0 = adViewFactory;
        this.O00000o = listenerModule;
    }

    @Override
    protected final ListenableFuture<o00000O0> O000000o(o0oOO00 request, Bundle extras) {
        // The request config is built from the request and extras before the listener and view
        // factory are added, and the final calls produce the future.
        return this.O000000o.O0000OoO().O00000Oo(this.O00000Oo.O000000o(request).O000000o(extras).O000000o()).O00000Oo(this.O00000o).O000000o(this.O00000o0).O00000oO().O000000o().O00000Oo();
    }
}
