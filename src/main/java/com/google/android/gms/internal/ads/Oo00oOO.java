/*
 * Collects inputs for an o000O0 and builds an Oo00oO0 from them together with the parent Oo00o
 * component. The setters return this so calls can be chained. Three inputs are mandatory and two
 * are optional.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Preconditions;

final class Oo00oOO implements o000O00o {
    private Oooo0o O000000o;
    private Ooo00 O00000Oo;
    private o0oOO000 O00000o;
    private o000Oo0 O00000o0;
    private o0o0oOoO O00000oO;
    private final Oo00o O00000oo;

    Oo00oOO(Oo00o componentModule) {
        this.O00000oo = componentModule;
    }

    @Override
    public final Ooo00O0 O000000o(o0o0oOoO loadOptions) {
        this.O00000oO = loadOptions;
        return this;
    }

    @Override
    public final Ooo00O0 O000000o(o0oOO000 requestInfo) {
        this.O00000o = requestInfo;
        return this;
    }

    @Override
    public final o000O0 O000000o() {
        return O00000o0();
    }

    @Override
    public final o000O00o O00000Oo(o000Oo0 requestHolder) {
        // Null is rejected here with NullPointerException, unlike the load-options and
        // request-info setters, which store whatever they are given.
        this.O00000o0 = Preconditions.checkNotNull(requestHolder);
        return this;
    }

    @Override
    public final o000O0 O00000o0() {
        // Throws IllegalStateException if the listener module, request config or request holder
        // was never set, while request info and load options may still be null. Each call builds a
        // new Oo00oO0 with fresh helper objects.
        Preconditions.checkBuilderRequirement(this.O000000o, Oooo0o.class);
        Preconditions.checkBuilderRequirement(this.O00000Oo, Ooo00.class);
        Preconditions.checkBuilderRequirement(this.O00000o0, o000Oo0.class);
        return new Oo00oO0(this.O00000oo, this.O00000o0, new OoOo0o0(), new o0oOOO(), new OoOoooO(), new o00oOo(), this.O000000o, this.O00000Oo, new o0oOOo00(), this.O00000o, this.O00000oO);
    }

    @Override
    public final o000O00o O00000oO(Ooo00 requestConfig) {
        this.O00000Oo = Preconditions.checkNotNull(requestConfig);
        return this;
    }

    @Override
    public final o000O00o O00000oO(Oooo0o listenerModule) {
        this.O000000o = Preconditions.checkNotNull(listenerModule);
        return this;
    }
}
