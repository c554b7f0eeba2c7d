/*
 * Single-method callback that is handed a RequestError through onError.
 */
package com.google.android.gms.internal.ads;

public interface ErrorListener {
    void onError(RequestError error);
}
