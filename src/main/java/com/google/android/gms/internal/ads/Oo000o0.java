/*
 * Callback taking an Oo000O0 request; Oo000 implements it to finish its teardown.
 */
package com.google.android.gms.internal.ads;

public interface Oo000o0 {
    void O000000o(Oo000O0 resourceRequest);
}
