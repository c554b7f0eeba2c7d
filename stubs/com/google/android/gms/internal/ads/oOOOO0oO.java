package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's bundled media player's event listener (not in the tree and not
 * served), with the calls the tree's player adapter OOoo00 implements: position discontinuity,
 * playback parameters, timeline, tracks, loading, state and failure.
 */
public interface oOOOO0oO {

    void O000000o();

    void O000000o(oOOOOOoo parameters);

    void O000000o(oOOOOo0o timeline, Object manifest);

    void O000000o(oOOooO00 groups, oOOooo0o selections);

    void O000000o(boolean loading);

    void O000000o(boolean playWhenReady, int state);

    void O000000o(oOOOO0o0 failure);
}
