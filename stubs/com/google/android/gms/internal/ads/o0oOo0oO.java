package com.google.android.gms.internal.ads;

/**
 * The ads SDK's cache entry under its obfuscated name (not served; the SDK's copy of Volley's
 * Cache.Entry), joined to CacheEntry, its name in the named half.
 */
public class o0oOo0oO extends CacheEntry {
}
