package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads SDK's the base ad view under its obfuscated name (not served; no ad
 * server is rebuilt). The built files only name its class.
 */
public class O0000O0o {
}
