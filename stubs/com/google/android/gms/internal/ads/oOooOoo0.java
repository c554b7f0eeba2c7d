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
}
