package com.google.android.gms.internal.ads;

/**
 * Joins the decompiled Play services code's name for a dependency-injection provider to the
 * served javax.inject.Provider.
 */
public interface oOO0oO0O<T> extends javax.inject.Provider<T> {
}
