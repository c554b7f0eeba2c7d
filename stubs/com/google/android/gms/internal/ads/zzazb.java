package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's version info (not served), with the fields the built files read:
 * the version as text, made from the two version numbers it is given, and whether the ads code
 * runs from the app itself (the client jar). Its default is the one the shared instances holder
 * ooOOOooo holds.
 */
public final class zzazb {
    public final String O0000o00;
    public final boolean O0000o0o;

    public zzazb(int first, int second, boolean clientJar) {
        this(first, second, clientJar, false);
    }

    public zzazb(int first, int second, boolean clientJar, boolean lite) {
        this.O0000o00 = first + "." + second;
        this.O0000o0o = clientJar;
        this.O0000o0O = second;
    }

    public static zzazb O0000OoO() {
        return ooOOOooo.O0000O0o();
    }

    /** The second version number it is made with. */
    public final int O0000o0O;
}
