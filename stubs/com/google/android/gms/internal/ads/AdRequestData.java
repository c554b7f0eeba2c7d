package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's data of a built ad request (not served): the stand-in requests carry
 * nothing, since no ad server is asked, so it holds nothing.
 */
public class AdRequestData {
}
