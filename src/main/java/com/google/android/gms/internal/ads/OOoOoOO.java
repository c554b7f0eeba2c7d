/*
 * Checked exception that carries a message and an underlying cause, nothing more.
 */
package com.google.android.gms.internal.ads;

public final class OOoOoOO extends Exception {
    public OOoOoOO(String message, Throwable cause) {
        super(message, cause);
    }
}
