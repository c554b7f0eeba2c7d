package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's bundled media player's type for the timeline of what it plays (not in
 * the tree and not served), which the tree's player adapter OOoo00 names without calling anything
 * on it.
 */
public class oOOOOo0o {
}
