package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads SDK's version of an adapter or its SDK (not served; the tree
 * does not name it), which the tree's RTB adapter O0OoOo0 turns into a version parcel zzanw
 * without reading anything of it.
 */
public class VersionInfo {
}
