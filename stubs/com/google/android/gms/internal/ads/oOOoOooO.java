package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's bundled media player's media source (not in the tree and not
 * served), which the tree's player adapter OOoo00 makes and hands to the player.
 */
public interface oOOoOooO {
}
