package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's bundled media player's type for the format of a media stream (not in
 * the tree and not served), which the tree's player adapter OOoo00 names without calling anything
 * on it.
 */
public class zzgw {
}
