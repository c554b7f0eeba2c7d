package com.google.android.gms.internal.ads;

/**
 * The ads SDK's named half's name for its link in the ad event chain (not served), joined to the
 * tree's o0o0oOO0.
 */
public interface ChainedListener extends o0o0oOO0 {
}
