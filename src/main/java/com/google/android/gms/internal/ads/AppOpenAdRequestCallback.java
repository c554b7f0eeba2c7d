/*
 * An o0OOoo00 subclass whose constructor takes a view but keeps nothing.
 */
package com.google.android.gms.internal.ads;

final class AppOpenAdRequestCallback extends o0OOoo00 {
    AppOpenAdRequestCallback(AppOpenAdView requestBuilder) {}
}
