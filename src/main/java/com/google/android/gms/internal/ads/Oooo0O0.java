/*
 * Listener contract with three callbacks that all take the same oOoOO0O0.O000000o event type.
 */
package com.google.android.gms.internal.ads;

public interface Oooo0O0 {

    void O000000o(oOoOO0O0.O000000o event);

    void O00000Oo(oOoOO0O0.O000000o event);

    void O00000o0(oOoOO0O0.O000000o event);
}
