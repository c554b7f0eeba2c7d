package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

/**
 * Stand-in for an interface of the ads SDK (not served) with the call the tree makes on it: a
 * module of an ad type that hands out its value, which may be null.
 */
public interface OoOo00O {

    @Nullable
    Object O000000o();
}
