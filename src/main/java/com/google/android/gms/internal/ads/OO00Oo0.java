/*
 * Logging gate: both methods read the same O000O0oo.O00000Oo flag, and messages reach OOOOOOo only
 * when it is true.
 */
package com.google.android.gms.internal.ads;

public final class OO00Oo0 {
    public static void O000000o(String str) {
        if (O000O0oo.O00000Oo.O000000o().booleanValue()) {
            OOOOOOo.O000000o(str);
        }
    }

    public static boolean O000000o() {
        return O000O0oo.O00000Oo.O000000o().booleanValue();
    }
}
