/*
 * Abstract component that exposes a NativeAdManager through getManager.
 */
package com.google.android.gms.internal.ads;

public abstract class NativeAdComponent extends AdComponentBase {

    public abstract NativeAdManager getManager();
}
