package com.google.android.gms.internal.ads;

/**
 * dagger's Lazy under a second name the ads code gives it (ooooOOoo): a value made on its first
 * get.
 */
public interface LazyInstance<T> extends ooooOOoo<T> {
}
