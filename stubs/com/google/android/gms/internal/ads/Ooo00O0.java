package com.google.android.gms.internal.ads;

/**
 * Stand-in for an interface of the ads SDK (not served) that classes of the tree implement,
 * with the methods they implement and their callers call.
 */
public interface Ooo00O0<T> {

    T O000000o();

    Ooo00O0<T> O000000o(o0oOO000 requestInfo);

    Ooo00O0<T> O000000o(o0o0oOoO loadOptions);
}
