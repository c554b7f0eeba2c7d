package com.google.android.gms.internal.measurement;

/** Stand-in for the Play services SDK's supplier (not served): O000000o() gives the value. */
public interface O000oOoO<T> {

    T O000000o();
}
