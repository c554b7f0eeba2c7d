package com.google.android.gms.internal.ads;

/**
 * Holds the request of a single app open ad load.
 */
final class AdRequestHolder2 implements o0o0oOOO {
    /**
     * Set by AppOpenAdLoader before a load starts, and read back in createPresenter.
     */
    public o0oOO00 request;
}
