package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ECIES private key message of the ads SDK's renamed copy of Tink (not served
 * under this name), built in place (O0000o starts one, O0000o0O ends it): its version, its public
 * key and its private value.
 */
public final class oOo000o0 implements oO0ooOoO {
    private int version;
    private oO0O000 publicKey;
    private oO0o0oO privateValue;

    private oOo000o0() {
    }

    public static oOo000o0 O0000o() {
        return new oOo000o0();
    }

    public oOo000o0 O000000o(int version) {
        this.version = version;
        return this;
    }

    public oOo000o0 O000000o(oO0O000 publicKey) {
        this.publicKey = publicKey;
        return this;
    }

    public oOo000o0 O000000o(oO0o0oO privateValue) {
        this.privateValue = privateValue;
        return this;
    }

    public oOo000o0 O0000o0O() {
        return this;
    }
}
