package com.google.android.gms.internal.ads;

/**
 * Joins the decompiled Play services code's name for a lazily asked provider to the served
 * javax.inject.Provider (through oOO0oO0O).
 */
public interface LazyProvider<T> extends oOO0oO0O<T> {
}
