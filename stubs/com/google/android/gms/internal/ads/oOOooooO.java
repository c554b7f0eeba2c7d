package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's bundled media player's factory of data sources (not in the tree and
 * not served), as the tree's player adapter OOoo00 writes it; what it makes is only handed on to
 * the media source, so it is typed Object.
 */
public interface oOOooooO {

    Object O000000o();
}
