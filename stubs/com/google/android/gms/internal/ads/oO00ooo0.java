package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ECIES key format of the ads SDK's renamed copy of Tink (not served under this
 * name): its parameters, their key encapsulation parameters and the curve these name (the tree
 * does not name the parameters' types, so they are given names here). The format's wire form is
 * not in the tree, so no format is read from bytes: reading fails.
 */
public final class oO00ooo0 implements oO0ooOoO {
    private final Parameters parameters;

    private oO00ooo0(Parameters parameters) {
        this.parameters = parameters;
    }

    public static oO00ooo0 O000000o(oO0o0oO serialized) {
        throw new IllegalArgumentException("The ECIES key format's fields are not known here.");
    }

    public Parameters O0000OoO() {
        return parameters;
    }

    public static final class Parameters {
        private final KemParameters kemParameters;

        private Parameters(KemParameters kemParameters) {
            this.kemParameters = kemParameters;
        }

        public KemParameters O0000OoO() {
            return kemParameters;
        }
    }

    public static final class KemParameters {
        private final String curveName;

        private KemParameters(String curveName) {
            this.curveName = curveName;
        }

        public String O0000OoO() {
            return curveName;
        }
    }
}
