package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ECIES public key message of the ads SDK's renamed copy of Tink (not served
 * under this name), built in place (O0000oO0 starts one, O0000o0O ends it): its version, its
 * parameters and the public point's coordinates.
 */
public final class oO0O000 implements oO0ooOoO {
    private int version;
    private oO00ooo0.Parameters parameters;
    private oO0o0oO x;
    private oO0o0oO y;

    private oO0O000() {
    }

    public static oO0O000 O0000oO0() {
        return new oO0O000();
    }

    public oO0O000 O000000o(int version) {
        this.version = version;
        return this;
    }

    public oO0O000 O000000o(oO00ooo0.Parameters parameters) {
        this.parameters = parameters;
        return this;
    }

    public oO0O000 O000000o(oO0o0oO x) {
        this.x = x;
        return this;
    }

    public oO0O000 O00000Oo(oO0o0oO y) {
        this.y = y;
        return this;
    }

    public oO0O000 O0000o0O() {
        return this;
    }
}
