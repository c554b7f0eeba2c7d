/*
 * Returned by AdBuilder.create(); buildView yields the AppOpenAdView.
 */
package com.google.android.gms.internal.ads;

public interface AdBuilderResult {
    AppOpenAdView buildView();
}
