package com.google.android.gms.internal.ads;

/**
 * Stand-in for an interface of the ads SDK (not served): the content that the tree's ad web
 * views pass to their gmsg listeners as the reference; the built files call nothing on it.
 */
public interface AdContent {
}
