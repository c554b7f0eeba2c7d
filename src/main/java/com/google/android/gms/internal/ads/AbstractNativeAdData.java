/*
 * Abstract subclass of AbstractNativeAd that adds no members of its own.
 */
package com.google.android.gms.internal.ads;

public abstract class AbstractNativeAdData extends AbstractNativeAd {
}
