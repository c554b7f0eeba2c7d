/*
 * Collects modules for an ad component and, on the build call, passes them, five freshly created
 * module instances and the parent component to a new Oo0O000.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Preconditions;

/* Builder for an ad component; the two modules checked in the build step are required. */
final class Oo00ooO implements OoO00Oo {
    private Oooo0o O000000o;
    private Ooo00 O00000Oo;
    private o0o0oOoO O00000o;
    private o0oOO000 O00000o0;
    private final Oo00o O00000oO;

    Oo00ooO(Oo00o parentComponent) {
        this.O00000oO = parentComponent;
    }

    @Override
    public final Ooo00O0 O000000o(o0o0oOoO requestModule) {
        // Stored without a null check, unlike the Ooo00 and Oooo0o setters.
        this.O00000o = requestModule;
        return this;
    }

    @Override
    public final Ooo00O0 O000000o(o0oOO000 settingsModule) {
        this.O00000o0 = settingsModule;
        return this;
    }

    @Override
    public final OoO00o O000000o() {
        // Only the Oooo0o and Ooo00 modules are required; the request and settings modules may
        // still be null when passed on.
        Preconditions.checkBuilderRequirement(this.O000000o, Oooo0o.class);
        Preconditions.checkBuilderRequirement(this.O00000Oo, Ooo00.class);
        return new Oo0O000(this.O00000oO, new OoOo0o0(), new o0oOOO(), new OoOoooO(), new o00oOo(), this.O000000o, this.O00000Oo, new o0oOOo00(), this.O00000o0, this.O00000o);
    }

    @Override
    @Deprecated
    public final OoO00Oo O00000Oo(OoO0Oo listener) {
        Preconditions.checkNotNull(listener);
        return this;
    }

    @Override
    public final OoO00Oo O00000o(Ooo00 adsModule) {
        this.O00000Oo = Preconditions.checkNotNull(adsModule);
        return this;
    }

    @Override
    public final OoO00Oo O00000o(Oooo0o appModule) {
        this.O000000o = Preconditions.checkNotNull(appModule);
        return this;
    }
}
