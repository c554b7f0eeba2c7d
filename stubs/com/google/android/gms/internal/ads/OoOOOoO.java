package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's parameters of a loaded ad (not served), which the tree's loaded ads
 * hand to their base OoOOOOO; the built files call nothing on it and its parts are not in the
 * tree.
 */
public class OoOOOoO {
}
