package com.google.android.gms.internal.ads;

/**
 * Joins the decompiled Play services code's name for the provider a delegating factory asks to
 * the served javax.inject.Provider (through oOO0oO0O).
 */
public interface DelegateSource<T> extends oOO0oO0O<T> {
}
