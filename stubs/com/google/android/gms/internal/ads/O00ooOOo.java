package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stand-in for the ads SDK's maker of its JavaScript engine source (not served): the source it
 * makes hands out one engine, ooooooo, which is never ready here (the SDK's engine is not
 * rebuilt).
 */
public final class O00ooOOo {

    public final O00oooOO O00000Oo(Context context, zzazb versionInfo) {
        final ooooooo engine = new ooooooo();
        return () -> engine;
    }
}
