/*
 * Generic single-method callback that accepts one value of type T.
 */
package com.google.android.gms.internal.ads;

public interface ValueCallback<T> {
    void accept(T t);
}
