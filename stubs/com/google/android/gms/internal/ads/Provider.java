package com.google.android.gms.internal.ads;

/**
 * Joins the decompiled Play services code's second name for a provider factory, which its
 * factories implement raw, to the served javax.inject.Provider.
 */
public interface Provider<T> extends InstanceProvider<T> {
}
