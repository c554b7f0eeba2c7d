package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of the OooOoO0 listener that the event
 * module OoOoooO pairs with its executor, not in the tree and not served: it keeps the module and
 * the OoOooOo provider, and its get() hands back null: the listener is the ad service's.
 */
public final class OoOooo0 implements oOO0o0Oo {
    private final OoOoooO O000000o;
    private final oOO0oO0O<OoOooOo> O00000Oo;

    private OoOooo0(OoOoooO eventModule, oOO0oO0O<OoOooOo> reporterProvider) {
        this.O000000o = eventModule;
        this.O00000Oo = reporterProvider;
    }

    public static OoOooo0 O000000o(OoOoooO eventModule, oOO0oO0O<OoOooOo> reporterProvider) {
        return new OoOooo0(eventModule, reporterProvider);
    }

    @Override
    public final Object get() {
        return null;
    }
}
