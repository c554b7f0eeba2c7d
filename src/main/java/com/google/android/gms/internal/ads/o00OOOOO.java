/*
 * Callback with a single method that receives one result of type T.
 */
package com.google.android.gms.internal.ads;

public interface o00OOOOO<T> {
    void O000000o(T result);
}
