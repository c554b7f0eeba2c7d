package com.google.android.gms.internal.ads;

/**
 * Stand-in for an interface of the ads SDK (not served) that the ad web views hand out as their
 * adapter; the built files call nothing on it.
 */
public interface AdWebViewHost {
}
