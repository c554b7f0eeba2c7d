package com.google.android.gms.common.util;

/**
 * The decompiled Play services code's name for the served basement's Predicate, joined to it.
 */
public interface O0000oo<T> extends Predicate<T> {
}
