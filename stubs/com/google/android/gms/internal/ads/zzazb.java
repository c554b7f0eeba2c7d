package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's version info (not served), with the field the built files read:
 * the version as text, made from the two version numbers it is given; its default is the one
 * the shared instances holder ooOOOooo holds.
 */
public final class zzazb {
    public final String O0000o00;

    public zzazb(int first, int second, boolean clientJar) {
        this(first, second, clientJar, false);
    }

    public zzazb(int first, int second, boolean clientJar, boolean lite) {
        this.O0000o00 = first + "." + second;
    }

    public static zzazb O0000OoO() {
        return ooOOOooo.O0000O0o();
    }
}
