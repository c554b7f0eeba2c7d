/*
 * Consumer of an int. IntCallbackInvoker delivers its stored value here.
 */
package com.google.android.gms.internal.ads;

public interface IntEventSink {
    void accept(int n);
}
