/*
 * Listener for task events that receives a value and a string with each event. o0oo0O00 calls
 * O00000o0, o0oo0O0 calls the two-argument O000000o, and o0oo0O0O calls the three-argument one.
 */
package com.google.android.gms.internal.ads;

public interface o0oo0o {
    void O000000o(o0oo00o0 value, String name);

    void O000000o(o0oo00o0 value, String name, Throwable throwable);

    void O00000Oo(o0oo00o0 value, String name);

    void O00000o0(o0oo00o0 value, String name);
}
