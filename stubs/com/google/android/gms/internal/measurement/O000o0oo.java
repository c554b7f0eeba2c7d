package com.google.android.gms.internal.measurement;

import android.net.Uri;

/** Stand-in for the Play services SDK's naming of a package's flag source (not served). */
public final class O000o0oo {

    private O000o0oo() {
    }

    public static Uri O000000o(String packageName) {
        return new Uri.Builder().scheme("content").authority(packageName).build();
    }
}
