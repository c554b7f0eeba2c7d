package com.google.android.gms.internal.ads;

/**
 * Joins the decompiled Play services code's name for a provider of one instance to the served
 * javax.inject.Provider (through oOO0oO0O).
 */
public interface InstanceProvider<T> extends oOO0oO0O<T> {
}
