package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's bundled media player's playback failure (not in the tree and not
 * served), which the tree's player adapter OOoo00 hands on to its listener.
 */
public class oOOOO0o0 extends Exception {
}
