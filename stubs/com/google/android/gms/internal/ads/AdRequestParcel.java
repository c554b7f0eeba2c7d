package com.google.android.gms.internal.ads;

import android.location.Location;

import java.util.List;

/**
 * Stand-in for the ads SDK's ad request parcel under the name the tree's named files use (not
 * served; zzug is its obfuscated name): the fields the tree's mapper reads.
 */
public class AdRequestParcel extends zzug {
    public long birthday = -1;
    public int gender = -1;
    public List<String> keywords;
    public Location location;
}
