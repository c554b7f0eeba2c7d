package com.google.android.gms.internal.ads;

/**
 * Joins the decompiled Play services code's name for a provider factory, which its factories
 * implement raw, to the served javax.inject.Provider: a factory is handed on wherever a provider
 * of any of the other names is taken.
 */
public interface oOO0o0Oo<T> extends InstanceProvider<T> {
}
