package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's bundled media player's renderer (not in the tree and not served),
 * which the tree's player adapter OOoo00 hands to the player and sends messages to.
 */
public interface oOOOOo0O {
}
