package com.google.android.gms.internal.ads;

import com.google.common.base.Function;

/**
 * Stand-in for a step of the ads SDK's preloading loader (not served), which o0o0o0o makes from
 * the request component builder and runs on the loaded ad: it hands the ad back unchanged (what
 * the SDK does there with the builder is not in the tree).
 */
final class o0o0o<AdT> implements Function<AdT, AdT> {
    private final Ooo00O0<?> builder;

    o0o0o(Ooo00O0<?> builder) {
        this.builder = builder;
    }

    @Override
    public AdT apply(AdT ad) {
        return ad;
    }
}
