package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's metadata loader (not served): the named half's name of the loader
 * interface OO0ooO, which the tree's safe browsing reporter OO000o takes.
 */
public interface MetadataLoader extends OO0ooO {
}
