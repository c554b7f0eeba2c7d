package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of Ooo00oo, not in the tree and not
 * served: get() makes one from the ad response and the adapter's name it is given.
 */
public final class Ooo0O0 implements oOO0o0Oo {
    private final oOO0oO0O<o0oO0oO0> adResponse;
    private final oOO0oO0O<String> adapterName;

    private Ooo0O0(oOO0oO0O<o0oO0oO0> adResponse, oOO0oO0O<String> adapterName) {
        this.adResponse = adResponse;
        this.adapterName = adapterName;
    }

    public static Ooo0O0 O000000o(oOO0oO0O<o0oO0oO0> adResponse, oOO0oO0O<String> adapterName) {
        return new Ooo0O0(adResponse, adapterName);
    }

    @Override
    public final Object get() {
        return new Ooo00oo(this.adResponse.get(), this.adapterName.get());
    }
}
