package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's ad config (not served), with the field built files read: its
 * settings, of a type the tree does not give, which no built file sets (null).
 */
public class AdConfig {
    public Object settings;

    /** The ad unit id; no built file sets it (null). */
    public String adUnitId;

    /** The version text of the web view settings; no built file sets it (null). */
    public String versionString;
}
