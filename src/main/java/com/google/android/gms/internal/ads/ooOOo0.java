/*
 * Manages one elliptic-curve key type for the base class oO00O0Oo: it parses a serialized format,
 * checks the format's parameters and creates a key from them. Key creation maps the format's
 * nested parameters through oO00o0OO and oO0OoO00 to a Java EC KeyPair. It then packs the affine X
 * and Y of the public point and the private scalar S as byte strings.
 */
package com.google.android.gms.internal.ads;

import java.security.KeyPair;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECPoint;

final class ooOOo0 extends oO00O0Oo {
    private final oO00o00o O00000Oo;

    ooOOo0(oO00o00o primitiveFactory, Class cl) {
        super(cl);
        this.O00000Oo = primitiveFactory;
    }

    @Override
    public final oO0ooOoO O000000o(oO0o0oO serialized) {
        return oO00ooo0.O000000o(serialized);
    }

    @Override
    public final void O000000o(oO0ooOoO key) {
        oO00ooo0 format = (oO00ooo0) key;
        // Only the format's parameters are checked, through oO00o0OO; a key of another class fails
        // the cast with ClassCastException.
        oO00o0OO.O000000o(format.O0000OoO());
    }

    /**
     * Generates a key pair for the requested curve and wraps it as a private key proto
     * holding the public point.
     */
    @Override
    public final Object O00000Oo(oO0ooOoO key) {
        oO00ooo0 ec = (oO00ooo0) key;
        KeyPair keyPair = oO0OoO00.O000000o(oO0OoO00.O000000o(oO00o0OO.O000000o(ec.O0000OoO().O0000OoO().O0000OoO())));
        ECPublicKey publicKey = (ECPublicKey) keyPair.getPublic();
        ECPrivateKey privateKey = (ECPrivateKey) keyPair.getPrivate();
        ECPoint w = publicKey.getW();
        // toByteArray gives signed big-endian bytes, so a value whose top bit is set gains a
        // leading zero byte, for example 33 bytes for a 256-bit coordinate.
        return (oOo000o0) oOo000o0.O0000o().O000000o(0).O000000o(
                (oO0O000) oO0O000.O0000oO0().O000000o(0).O000000o(ec.O0000OoO()).O000000o(
                        oO0o0oO.O000000o(w.getAffineX().toByteArray())).O00000Oo(oO0o0oO.O000000o(w.getAffineY().toByteArray())).O0000o0O()).O000000o(
                oO0o0oO.O000000o(privateKey.getS().toByteArray())).O0000o0O();
    }

}
