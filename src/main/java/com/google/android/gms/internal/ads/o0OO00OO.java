/*
 * Builds the OoO0OO0 future for a request. It feeds a builder from the app component with the
 * request config, listener module, ad view factory, request holder, a wrapped delayed timer and a
 * wrapped view group, then runs the chain.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.view.ViewGroup;
import com.google.common.util.concurrent.ListenableFuture;

public final class o0OO00OO extends o0OO00oo<OoO0OO0> {
    private final Oo00O00 O000000o;
    private final Ooo00.O000000o O00000Oo;
    private final o0OOOo0 O00000o0;
    private final Oooo0o O00000o;
    private final o000Oo0 O00000oO;
    private final OooOOo O00000oo;
    private final ViewGroup O0000O0o;

    /**
     * The viewGroup may be null; it is stored as given and wrapped in OoO0Oo at build time.
     */
    public o0OO00OO(Oo00O00 appComponent, Ooo00.O000000o requestConfigBuilder, o0OOOo0 adViewFactory, Oooo0o listenerModule, o000Oo0 requestHolder, OooOOo delayedTimer, @androidx.annotation.Nullable ViewGroup viewGroup) {
        this.O000000o = appComponent;
        this.O00000Oo = requestConfigBuilder;
        this.O00000o0 = adViewFactory;
        this.O00000o = listenerModule;
        this.O00000oO = requestHolder;
        this.O00000oo = delayedTimer;
        this.O0000O0o = viewGroup;
    }

    @Override
    protected final ListenableFuture<OoO0OO0> O000000o(o0oOO00 request, Bundle extras) {
        // The config is built from the request plus extras first, and the timer and view group are
        // wrapped in new OoOOO0O and OoO0Oo objects on each call, so every request gets its own
        // wrappers around the shared instances.
        return this.O000000o.O0000OOo().O00000o0(this.O00000Oo.O000000o(request).O000000o(extras).O000000o()).O00000o0(this.O00000o).O00000Oo(this.O00000o0).O000000o(this.O00000oO).O000000o(new OoOOO0O(this.O00000oo)).O000000o(new OoO0Oo(this.O0000O0o)).O00000Oo().O000000o().O00000Oo();
    }
}
