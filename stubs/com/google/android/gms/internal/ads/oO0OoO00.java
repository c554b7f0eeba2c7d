package com.google.android.gms.internal.ads;

import java.security.AlgorithmParameters;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.ECParameterSpec;

/**
 * Stand-in for the elliptic curve helpers of the ads SDK's renamed copy of Tink (not served under
 * this name), done with the platform's own: a named curve's parameters, and a new key pair on
 * them.
 */
public final class oO0OoO00 {

    private oO0OoO00() {
    }

    public static ECParameterSpec O000000o(ECGenParameterSpec curve) {
        try {
            AlgorithmParameters parameters = AlgorithmParameters.getInstance("EC");
            parameters.init(curve);
            return parameters.getParameterSpec(ECParameterSpec.class);
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static KeyPair O000000o(ECParameterSpec curve) {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
            generator.initialize(curve);
            return generator.generateKeyPair();
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
