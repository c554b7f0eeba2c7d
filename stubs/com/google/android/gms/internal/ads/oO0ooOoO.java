package com.google.android.gms.internal.ads;

/**
 * Stand-in for the protocol buffer message type of the ads SDK's renamed copy of Tink (not served
 * under this name) that the built files name without calling anything on it.
 */
public interface oO0ooOoO {
}
