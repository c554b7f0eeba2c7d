package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's flag reader (not served) that the shared instances holder
 * ooOOOooo hands out. The flag service is Google's and is not rebuilt here; no value is ever
 * sent, so every flag read through it answers its default.
 */
public class oOooOoo0 {
    public final <T> T O000000o(oOooOOo<T> flag) {
        return flag.getDefaultValue();
    }

    /** The read under its name in the named half of the code. */
    public final <T> T get(oOooOOo<T> flag) {
        return O000000o(flag);
    }
}
