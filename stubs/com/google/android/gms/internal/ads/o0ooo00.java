package com.google.android.gms.internal.ads;

/**
 * Stand-in for an interface of the ads SDK (not served): the action that the tree's
 * ContextActionListener runs when its context pauses.
 */
public interface o0ooo00 {

    void O000000o();
}
