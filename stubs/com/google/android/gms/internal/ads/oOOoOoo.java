package com.google.android.gms.internal.ads;

import java.io.IOException;

/**
 * Stand-in for the ads SDK's bundled media player's listener of a media source's load failures
 * (not in the tree and not served), as the tree's player adapter OOoo00 implements it.
 */
public interface oOOoOoo {

    void O000000o(IOException failure);
}
