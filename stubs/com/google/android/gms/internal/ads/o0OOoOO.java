package com.google.android.gms.internal.ads;

/**
 * Stand-in for an interface of the ads SDK (not served) that classes of the tree implement,
 * with the methods they implement and their callers call.
 */
public interface o0OOoOO<T> {

    boolean O000000o(zzug adRequestParcel, String str, o0OOoo00 requestExtras, o0OOoOo0<? super T> loadObserver);

    boolean O000OOo();
}
