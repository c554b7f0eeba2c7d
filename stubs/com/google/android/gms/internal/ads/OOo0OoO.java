package com.google.android.gms.internal.ads;

/**
 * Stand-in for the listener of the tree's player adapter OOoo00 (not in the tree and not
 * served), with the calls the adapter makes: video size, a failure by name, the player's state
 * and a cache access.
 */
public interface OOo0OoO {

    void O000000o(int width, int height);

    void O000000o(String what, Exception failure);

    void O000000o(int state);

    void O000000o(boolean cached, long bytes);
}
