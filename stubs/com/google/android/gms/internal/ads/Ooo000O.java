package com.google.android.gms.internal.ads;

/**
 * Stand-in for an interface of the ads SDK (not served) that classes of the tree implement,
 * with the methods they implement and their callers call.
 */
public interface Ooo000O<T> {

    OoOo0O<T> O00000Oo();

    o0o0oOO0 O000000o();

    o0oOO00 O00000o0();
}
