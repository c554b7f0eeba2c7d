package com.google.android.gms.internal.ads;

/**
 * The ads SDK's named half's name for its attribution info binder interface (not served), joined
 * to the tree's O000Oooo.
 */
public interface AdChoicesInfo extends O000Oooo {
}
