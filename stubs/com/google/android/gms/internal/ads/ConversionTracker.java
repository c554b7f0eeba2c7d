package com.google.android.gms.internal.ads;

/**
 * Joins the named half of the ads code's name for the ad unit exposure tracker to the tree's
 * OO00OoO, which implements it (the dagger component Oo00oo0 hands OO00OoO's provider to the
 * native ad manager's factory in the slot where NativeAdManagerFactory takes this): a listener
 * of the web view's state events, oOo0Ooo.
 */
public interface ConversionTracker extends oOo0Ooo {
}
