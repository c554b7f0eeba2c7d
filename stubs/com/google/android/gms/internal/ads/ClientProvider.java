package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's provider of shared client parts under its name in the named half of
 * the code (not served): its getter hands on to the shared instances holder ooOOOooo.
 */
public final class ClientProvider {

    private ClientProvider() {
    }

    public static oOooOoo0 getFlags() {
        return ooOOOooo.O00000oO();
    }
}
