package com.google.android.gms.internal.ads;

/**
 * Stand-in for a type of the ads SDK (not in the tree and not served): a native ad's media
 * content under its named half's name, which the tree's AdSessionHolder holds and hands back
 * without calling anything on it.
 */
public interface MediaContent {
}
