package com.google.android.gms.internal.ads;

/**
 * dagger's Lazy under the name the ads code gives it: a value made on its first get.
 */
public interface ooooOOoo<T> extends dagger.Lazy<T> {
}
