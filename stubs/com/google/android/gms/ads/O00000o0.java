package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads SDK's the ad loader under its obfuscated name (not served; no ad
 * server is rebuilt). The built files only name its class.
 */
public class O00000o0 {
}
