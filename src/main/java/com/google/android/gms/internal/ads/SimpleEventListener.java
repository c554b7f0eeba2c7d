/*
 * Parameterless callback that OnceEventDispatcher delivers at most once per dispatcher.
 */
package com.google.android.gms.internal.ads;

public interface SimpleEventListener {
    void onEvent();

}
